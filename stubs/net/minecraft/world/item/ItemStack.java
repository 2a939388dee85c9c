// stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.asItem(), count); }
}
