/*
 * Registers the mod's one simple particle type, which carries no extra data. The client-side
 * provider in TheGayModModParticles supplies its visuals.
 */
package net.mcreator.thegaymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_gay_mod");
	/**
	 * The false argument leaves the particle subject to the client's particle limit and distance
	 * culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HAPPY_PARTICLE = REGISTRY.register("happy_particle", () -> new SimpleParticleType(false));
}
