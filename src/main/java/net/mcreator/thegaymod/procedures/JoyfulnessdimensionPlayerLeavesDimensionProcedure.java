/*
 * Removes the hapiness effect from a living entity. Unlike the entering procedure it has no client
 * check, so a client-side call also removes the effect locally.
 */
package net.mcreator.thegaymod.procedures;

import net.mcreator.thegaymod.init.TheGayModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JoyfulnessdimensionPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(TheGayModModMobEffects.HAPINESS);
	}
}
