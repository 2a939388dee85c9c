// stand-in
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	Object type;
	Map<Integer, List<Object>> trades = new TreeMap<>();

	public VillagerTradesEvent(Object type) {
		this.type = type;
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
	}

	public Object getType() { return type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
