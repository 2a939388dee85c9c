/*
 * Builds a custom creative tab and also spreads the same entries over four vanilla creative tabs.
 * The custom tab sits in its own deferred register, uses the adamantiypikaxe item as its icon and
 * lists all seven mod entries. The mod-bus listener adds subsets to vanilla tabs as each tab's
 * contents are built. All item lookups sit inside lambdas or event handlers, so they run after the
 * item and block registers have filled.
 */
package net.mcreator.shahter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShahterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shahter");
	/**
	 * The icon and displayItems lambdas run only when the tab is shown or filled, not at class
	 * load. The order of accept calls sets the order of entries in the tab. Block entries go
	 * through asItem() to reach the BlockItems registered in ShahterModItems.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHACTER = REGISTRY.register("shacter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shahter.shacter")).icon(() -> new ItemStack(ShahterModItems.ADAMANTIYPIKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ShahterModItems.IRON_PICAPE.get());
				tabData.accept(ShahterModItems.DIAMOND_PICAPE.get());
				tabData.accept(ShahterModBlocks.ADAMANTIORE.get().asItem());
				tabData.accept(ShahterModItems.ADAMANTIYIGOR.get());
				tabData.accept(ShahterModItems.ADAMANTIYPIKAXE.get());
				tabData.accept(ShahterModItems.ADAMANTIYPIKAPE.get());
				tabData.accept(ShahterModBlocks.ADAMANT.get().asItem());


        }).build());
    @SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, and keys are compared by identity, so at most one
		// branch adds entries. Vanilla tabs not named here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ShahterModItems.IRON_PICAPE.get());
			tabData.accept(ShahterModItems.DIAMOND_PICAPE.get());
			tabData.accept(ShahterModItems.ADAMANTIYPIKAXE.get());
			tabData.accept(ShahterModItems.ADAMANTIYPIKAPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ShahterModBlocks.ADAMANTIORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShahterModItems.ADAMANTIYIGOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ShahterModBlocks.ADAMANT.get().asItem());
		}
	}
}
