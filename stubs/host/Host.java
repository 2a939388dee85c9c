// stand-in for the game
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.shahter.ShahterMod;
import net.mcreator.shahter.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Host {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		// Entries are created during this call here, while in the game they appear later, when the
		// registry events fire.
		new ShahterMod(modBus);
		modBus.register(ShahterModTabs.class);
		gameBus.register(ShahterModTrades.class);
		var tab = ShahterModTabs.SHACTER.get();
		System.out.println(tab.title + ", icon " + tab.icon.get() + ":");
		tab.displayItems.accept(null, item -> System.out.println("  " + item));
		for (String key : new String[] {BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, "combat"})
			System.out.println(key + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		gameBus.post(new VillagerTradesEvent(ShahterModVillagerProfessions.RUDOKOP.get())).getTrades().forEach((level, trades) -> System.out.println("rudokop level " + level + ": " + trades));
	}
}
