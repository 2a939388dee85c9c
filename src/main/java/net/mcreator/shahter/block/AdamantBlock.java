/*
 * A block with hardness 5 and blast resistance 6 that drops items only when broken with a suitable
 * tool.
 */
package net.mcreator.shahter.block;

import net.minecraft.world.level.block.Block;

public class AdamantBlock extends Block {
	public AdamantBlock() {
		super(Block.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
