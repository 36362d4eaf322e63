/*
 * Pathfinding mob whose only change is that its idle sound is always the mod's ERMACTUALLY1 sound.
 */
package net.mcreator.thegaymod.entity;

import net.mcreator.thegaymod.init.TheGayModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NerdEntity extends PathfinderMob {
	public NerdEntity(EntityType<NerdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheGayModModSounds.ERMACTUALLY1.get();
	}
}
