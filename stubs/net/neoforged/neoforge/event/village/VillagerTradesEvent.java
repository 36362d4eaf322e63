// Stand-in: the loader posts it for no profession, since the mod registers none.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	private ResourceKey<VillagerProfession> type;
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
