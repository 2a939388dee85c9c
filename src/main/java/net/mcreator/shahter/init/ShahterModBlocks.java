/*
 * Sets up the deferred block register for the "shahter" namespace and declares two blocks, each
 * built by its own class's constructor when that register runs; item and tab code reach them
 * through these holders.
 */
package net.mcreator.shahter.init;

import net.mcreator.shahter.block.AdamantBlock;
import net.mcreator.shahter.block.AdamantioreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShahterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shahter");
	public static final DeferredBlock<Block> ADAMANTIORE = REGISTRY.register("adamantiore", AdamantioreBlock::new);
	public static final DeferredBlock<Block> ADAMANT = REGISTRY.register("adamant", AdamantBlock::new);
}
