/*
 * Registers one villager profession, crystaltrader, named by a translation key and having no
 * requested items, no secondary points of interest and no work sound.
 */
package net.mcreator.thegaymod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_gay_mod");
	// No job-site block is named, so neither job-site predicate matches.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CRYSTALTRADER = REGISTRY.register("crystaltrader",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.the_gay_mod.crystaltrader"), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
