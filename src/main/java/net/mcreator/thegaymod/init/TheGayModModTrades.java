/*
 * Adds four novice-level trades to the mod's crystaltrader profession when villager trades are
 * gathered. Each trade takes a stack of crystals or amethyst and pays out emeralds.
 */
package net.mcreator.thegaymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheGayModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The key is built fresh on every event, but interning makes the == test match the same
		// profession key. Other professions are left unchanged.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_gay_mod:crystaltrader"))) {
			// get(1) is the level-1 (novice) trade list. BasicItemListing takes the price, the
			// item sold, the maximum uses, the villager XP and the price multiplier. Here 16
			// amethyst shards buy 48 emeralds, up to 10 times per restock, for 5 XP each. A
			// multiplier of 0 keeps the price fixed as demand changes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 16), new ItemStack(Items.EMERALD, 48), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGayModModItems.CRYSTAL_MIDNESS.get(), 4), new ItemStack(Items.EMERALD, 20), 10, 5, 0f));
			// With a multiplier of 0.05 the price of 2 okayness crystals can shift with demand and
			// discounts, unlike the fixed amethyst and midness trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGayModModItems.CRYSTAL_OKAYNESS.get(), 2), new ItemStack(Items.EMERALD, 16), 10, 5, 0.05f));
			// A single happiness crystal, the count defaulting to 1, buys 64 emeralds, which is a
			// full stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGayModModItems.CRYSTAL_HAPPINESS.get()), new ItemStack(Items.EMERALD, 64), 10, 5, 0.05f));
		}
	}
}
