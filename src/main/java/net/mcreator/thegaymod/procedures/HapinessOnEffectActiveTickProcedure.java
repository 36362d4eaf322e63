/*
 * Spawns five happy particles at the given point, spread up to 0.5 blocks on each axis at speed
 * 0.1. It does this only when given a server level, which sends them to clients; any other level
 * does nothing.
 */
package net.mcreator.thegaymod.procedures;

import net.mcreator.thegaymod.init.TheGayModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HapinessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TheGayModModParticleTypes.HAPPY_PARTICLE.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
