/*
 * Registers the single mob effect "hapiness" in the mod's namespace, building HapinessMobEffect
 * lazily through a supplier.
 */
package net.mcreator.thegaymod.init;

import net.mcreator.thegaymod.potion.HapinessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_gay_mod");
	/**
	 * The supplier delays construction until registration, and HAPINESS gives other code a handle
	 * that it resolves with get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HAPINESS = REGISTRY.register("hapiness", () -> new HapinessMobEffect());
}
