// stand-in
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
	/**
	 * This is a string here, while the game's NONE is a predicate that rejects every point of
	 * interest.
	 */
	public static final Object NONE = "none";
}
