package net.mcreator.thegaymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class JoyfulnessdimensionPortalBlock extends Block {
	public JoyfulnessdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_gay_mod:joyfulnessdimension"));
		if (world instanceof ServerLevel _level) {
			ServerLevel target = _level.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
			if (target != null)
				entity.teleport(new TeleportTransition(target, entity.position(), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING));
		}
	}
}
