/*
 * Entry point that the loader builds with the mod's event bus. It hands that bus to each of the
 * mod's deferred registers, so their entries are created when the bus runs registration. The
 * static holders in those registers stay unbound until then, so nothing may read them while this
 * constructor runs.
 */
package net.mcreator.thegaymod;

import net.mcreator.thegaymod.init.TheGayModModBlocks;
import net.mcreator.thegaymod.init.TheGayModModEntities;
import net.mcreator.thegaymod.init.TheGayModModItems;
import net.mcreator.thegaymod.init.TheGayModModMobEffects;
import net.mcreator.thegaymod.init.TheGayModModParticleTypes;
import net.mcreator.thegaymod.init.TheGayModModSounds;
import net.mcreator.thegaymod.init.TheGayModModTabs;
import net.mcreator.thegaymod.init.TheGayModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_gay_mod")
public class TheGayModMod {
	public TheGayModMod(IEventBus modEventBus) {
		TheGayModModSounds.REGISTRY.register(modEventBus);
		TheGayModModBlocks.REGISTRY.register(modEventBus);
		TheGayModModItems.REGISTRY.register(modEventBus);
		TheGayModModEntities.REGISTRY.register(modEventBus);
		TheGayModModTabs.REGISTRY.register(modEventBus);
		TheGayModModMobEffects.REGISTRY.register(modEventBus);
		TheGayModModParticleTypes.REGISTRY.register(modEventBus);
		TheGayModModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
