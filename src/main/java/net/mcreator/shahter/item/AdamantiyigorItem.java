/*
 * Plain item with no extra behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.shahter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiyigorItem extends Item {
	public AdamantiyigorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
