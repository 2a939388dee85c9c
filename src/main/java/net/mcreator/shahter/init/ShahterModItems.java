/*
 * Registers the mod's items under the "shahter" namespace: five items built by their own classes'
 * constructors, plus a plain BlockItem for each of the two blocks declared in ShahterModBlocks.
 * Static fields initialise in textual order, so REGISTRY exists before any register call,
 * including those made through block().
 */
package net.mcreator.shahter.init;

import net.mcreator.shahter.item.AdamantiyigorItem;
import net.mcreator.shahter.item.AdamantiypikapeItem;
import net.mcreator.shahter.item.AdamantiypikaxeItem;
import net.mcreator.shahter.item.DiamondPicapeItem;
import net.mcreator.shahter.item.IronPicapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShahterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shahter");
	public static final DeferredItem<Item> IRON_PICAPE = REGISTRY.register("iron_picape", IronPicapeItem::new);
	public static final DeferredItem<Item> DIAMOND_PICAPE = REGISTRY.register("diamond_picape", DiamondPicapeItem::new);
	public static final DeferredItem<Item> ADAMANTIORE = block(ShahterModBlocks.ADAMANTIORE);
	public static final DeferredItem<Item> ADAMANTIYIGOR = REGISTRY.register("adamantiyigor", AdamantiyigorItem::new);
	public static final DeferredItem<Item> ADAMANTIYPIKAXE = REGISTRY.register("adamantiypikaxe", AdamantiypikaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIYPIKAPE = REGISTRY.register("adamantiypikape", AdamantiypikapeItem::new);
	public static final DeferredItem<Item> ADAMANT = block(ShahterModBlocks.ADAMANT);

	/**
	 * Takes the item name from the block holder's id path, so "shahter:adamant" yields "adamant"
	 * and the item matches its block. The supplier calls block.get() only when the item register
	 * runs, so the block register must have run by then. The BlockItem gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
