// stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public Object title;
	public Supplier<?> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;
	/**
	 * Here the builder and the tab are one object, while the game has a separate Builder type.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<?> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
}
