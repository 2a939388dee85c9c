// stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are strings here; Minecraft uses resource keys for these tabs.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients";
}
