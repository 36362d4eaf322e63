// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any existing instance, whereas Minecraft merges it with the new one.
	 */
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.getEffect().value(), instance) != instance; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	/**
	 * Always succeeds here.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return true; }
}
