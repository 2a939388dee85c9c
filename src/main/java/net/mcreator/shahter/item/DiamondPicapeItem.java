/*
 * A pickaxe that takes its durability, mining speed and harvest level from the diamond tier and
 * uses default item properties.
 */
package net.mcreator.shahter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondPicapeItem extends PickaxeItem {
	public DiamondPicapeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
