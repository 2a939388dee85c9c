// stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item STICK = of("minecraft:stick"), EMERALD = of("minecraft:emerald"), TORCH = of("minecraft:torch");
	static Item of(String id) { Item item = new Item(null); item.id = id; return item; }
}
