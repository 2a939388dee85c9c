/*
 * A block with hardness 3 and blast resistance 3 that drops items only when broken with a suitable
 * tool.
 */
package net.mcreator.shahter.block;

import net.minecraft.world.level.block.Block;

public class AdamantioreBlock extends Block {
	public AdamantioreBlock() {
		super(Block.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
