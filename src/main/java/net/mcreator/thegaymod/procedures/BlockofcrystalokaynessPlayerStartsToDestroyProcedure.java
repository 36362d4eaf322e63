/*
 * Gives a living entity the hapiness effect for 100 ticks, which is five seconds at 20 ticks per
 * second, at amplifier 0. Null and non-living entities are ignored.
 */
package net.mcreator.thegaymod.procedures;

import net.mcreator.thegaymod.init.TheGayModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockofcrystalokaynessPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side levels are skipped, so only the server ever adds the effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheGayModModMobEffects.HAPINESS, 100, 0));
	}
}
