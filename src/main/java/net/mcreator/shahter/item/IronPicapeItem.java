/*
 * A pickaxe that takes its durability, mining speed and harvest level from the iron tier and uses
 * default item properties.
 */
package net.mcreator.shahter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronPicapeItem extends PickaxeItem {
	public IronPicapeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
