// stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	String tabKey;
	public List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a string here; NeoForge returns the tab's resource key.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
