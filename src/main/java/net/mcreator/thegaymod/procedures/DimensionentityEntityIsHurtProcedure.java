/*
 * When a hurt entity's attacker is a living entity on the server, gives that attacker the
 * happiness effect with no end, one level higher than it already has.
 */
package net.mcreator.thegaymod.procedures;

import net.mcreator.thegaymod.init.TheGayModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DimensionentityEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A duration of -1 is the game's infinite duration. The amplifier counts up from 1: with
		// no effect the attacker gets 1, and amplifier 1 becomes 2.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheGayModModMobEffects.HAPINESS, -1,
					(_entity.hasEffect(TheGayModModMobEffects.HAPINESS) ? _entity.getEffect(TheGayModModMobEffects.HAPINESS).getAmplifier() : 0) + 1));
	}
}
