/*
 * Pathfinding mob that, whenever it takes server-side damage, passes the entity that caused it to
 * the mod's hurt procedure before the normal damage handling runs.
 */
package net.mcreator.thegaymod.entity;

import net.mcreator.thegaymod.procedures.DimensionentityEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DimensionentityEntity extends PathfinderMob {
	public DimensionentityEntity(EntityType<DimensionentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before super, so the procedure fires even if the damage is then refused. It
		// receives null when no entity caused the damage.
		DimensionentityEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}
}
