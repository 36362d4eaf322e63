/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab and matches the tab key against vanilla constants. REGISTRY is declared here,
 * but none of the shown code registers a tab into it.
 */
package net.mcreator.thegaymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGayModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_gay_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla constant. Any tab that
		// matches none of these branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheGayModModItems.CRYSTAL_OKAYNESS.get());
			tabData.accept(TheGayModModItems.CRYSTAL_MIDNESS.get());
			tabData.accept(TheGayModModItems.CRYSTAL_HAPPINESS.get());
			tabData.accept(TheGayModModItems.CRYSTAL_JOYFULNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheGayModModItems.BULLY_SPAWN_EGG.get());
			tabData.accept(TheGayModModItems.NERD_SPAWN_EGG.get());
			tabData.accept(TheGayModModItems.DIMENSIONENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() returns the BlockItem registered for each block in TheGayModModItems, so
			// those item entries must exist for these lines to add anything usable.
			tabData.accept(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNESS.get().asItem());
			tabData.accept(TheGayModModBlocks.BLOCKOFCRYSTALMIDNES.get().asItem());
			tabData.accept(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNES.get().asItem());
			tabData.accept(TheGayModModBlocks.BKVMH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheGayModModItems.JOYFULNESSDIMENSION.get());
		}
	}
}
