// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.getEffect().value(), instance) != instance; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attribute.value().getDefaultValue() + effects.values().stream().mapToDouble(e -> e.getEffect().value().getAttributeModifierValue(attribute, e.getAmplifier())).sum();
	}
	public void tick() {
		if (level() instanceof ServerLevel level)
			for (MobEffectInstance instance : List.copyOf(effects.values()))
				if (!instance.tick(level, this))
					removeEffect(instance.getEffect());
	}
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return true; }
}
