package net.mcreator.thegaymod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_gay_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_gay_mod");
	public static final DeferredHolder<PoiType, PoiType> CRYSTALTRADER_POI = POI.register("crystaltrader", () -> new PoiType(Set.of(TheGayModModBlocks.BKVMH.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CRYSTALTRADER = PROFESSIONS.register("crystaltrader",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.the_gay_mod.crystaltrader"), poi -> poi.value() == CRYSTALTRADER_POI.get(), poi -> poi.value() == CRYSTALTRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
