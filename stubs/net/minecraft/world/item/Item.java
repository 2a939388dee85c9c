// stand-in
package net.minecraft.world.item;

public class Item {
	public String id;
	public Item(Properties properties) {}
	public String toString() { return id; }
	public static class Properties {
		/**
		 * These setters ignore their arguments here, unlike the game.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(Object attributes) { return this; }
	}
}
