// stand-in
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key itself, unlike the game, which builds a component.
	 */
	static String translatable(String key) { return key; }
}
