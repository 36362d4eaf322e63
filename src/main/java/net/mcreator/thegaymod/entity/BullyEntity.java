/*
 * Pathfinding mob that replaces its footstep and hurt sounds with the mod's bully sounds and
 * inherits everything else.
 */
package net.mcreator.thegaymod.entity;

import net.mcreator.thegaymod.init.TheGayModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BullyEntity extends PathfinderMob {
	public BullyEntity(EntityType<BullyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 on every step, because the position and the block
		// underfoot are ignored.
		this.playSound(TheGayModModSounds.BULLYSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Returns the same sound for every damage source.
		return TheGayModModSounds.BULLYHURT.get();
	}
}
