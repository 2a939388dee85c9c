/*
 * A pickaxe that takes its durability, mining speed and harvest level from the netherite tier and
 * uses default item properties.
 */
package net.mcreator.shahter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdamantiypikaxeItem extends PickaxeItem {
	public AdamantiypikaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
