/*
 * Mod entry point that NeoForge builds with the mod's event bus. The constructor hands that bus to
 * the block, item, creative-tab and villager-profession deferred registers so that their entries
 * get registered.
 */
package net.mcreator.shahter;

import net.mcreator.shahter.init.ShahterModBlocks;
import net.mcreator.shahter.init.ShahterModItems;
import net.mcreator.shahter.init.ShahterModTabs;
import net.mcreator.shahter.init.ShahterModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shahter")
public class ShahterMod {
	public ShahterMod(IEventBus modEventBus) {
		ShahterModBlocks.REGISTRY.register(modEventBus);
		ShahterModItems.REGISTRY.register(modEventBus);
		ShahterModTabs.REGISTRY.register(modEventBus);
		ShahterModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
