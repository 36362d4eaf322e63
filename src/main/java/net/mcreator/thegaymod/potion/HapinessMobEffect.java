/*
 * Gives a beneficial effect that stacks flat attribute bonuses and one health penalty onto its
 * holder, and runs a procedure every tick at the holder's position. The constructor registers the
 * modifiers once. shouldApplyEffectTickThisTick makes the game call applyEffectTick on every tick,
 * and that method hands the world and coordinates to HapinessOnEffectActiveTickProcedure.
 */
package net.mcreator.thegaymod.potion;

import net.mcreator.thegaymod.procedures.HapinessOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class HapinessMobEffect extends MobEffect {
	public HapinessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
		// Each ADD_VALUE modifier adds a fixed amount that the game scales by amplifier plus one,
		// so at amplifier 2 this adds 3 to block break speed. Every modifier has its own id
		// suffix.
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_3"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_4"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_5"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_6"), 1, AttributeModifier.Operation.ADD_VALUE);
		// This is the only negative modifier, so maximum health drops as the effect's level rises.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("the_gay_mod", "effect.hapiness_7"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true on every tick means applyEffectTick, and so the procedure, runs each tick
		// whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// The procedure gets only the world and the entity's coordinates, not the entity. Calling
		// super afterwards keeps the parent's return value.
		HapinessOnEffectActiveTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(world, entity, amplifier);
	}
}
