// stand-in
package net.minecraft.world.item;

public class DiggerItem {
	/**
	 * Returns the tier unchanged, while the game builds attack modifiers.
	 */
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return tier; }
}
