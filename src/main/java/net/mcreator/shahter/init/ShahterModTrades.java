/*
 * Adds trades to villagers of the RUDOKOP profession while the villager trade event is handled:
 * two offers at level 1 and one at level 2.
 */
package net.mcreator.shahter.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber()
public class ShahterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ShahterModVillagerProfessions.RUDOKOP.get()) {
			// Arguments are price, second price, result, max uses 10, villager xp 5 and price
			// multiplier 0.05. So 2 adamantiyigor plus 2 sticks buy one adamantiypikaxe, and the
			// next offer trades 3 emeralds for 4 torches with no second price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShahterModItems.ADAMANTIYIGOR.get(), 2), new ItemStack(Items.STICK, 2), new ItemStack(ShahterModItems.ADAMANTIYPIKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.TORCH, 4), 10, 5, 0.05f));
		}
		if (event.getType() == ShahterModVillagerProfessions.RUDOKOP.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ShahterModBlocks.ADAMANT.get(), 3), new ItemStack(Items.STICK, 3), new ItemStack(ShahterModItems.ADAMANTIYPIKAPE.get()), 10, 5, 0.05f));
		}
	}
}
