/*
 * Handles the mod's joyfulness dimension in two ways. On the client it registers how the
 * dimension's sky and fog are drawn. On both sides it watches players changing dimension and runs
 * the matching leave or enter procedure. The same "the_gay_mod:joyfulnessdimension" id appears in
 * three places, and they must stay the same.
 */
package net.mcreator.thegaymod.world.dimension;

import net.mcreator.thegaymod.procedures.JoyfulnessdimensionPlayerEntersDimensionProcedure;
import net.mcreator.thegaymod.procedures.JoyfulnessdimensionPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class JoyfulnessdimensionDimension {
	/**
	 * Registered only on the client, because rendering effects exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class JoyfulnessdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				// Returns the fog colour unchanged, so brightness does not darken it.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
					return color;
				}

				// Never reports fog at any position, so no dense fog is drawn in the dimension.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("the_gay_mod:joyfulnessdimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The == test works because ResourceKey.create returns interned instances, so equal keys
		// are the same object. The leave check runs before the enter check.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_gay_mod:joyfulnessdimension"))) {
			JoyfulnessdimensionPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_gay_mod:joyfulnessdimension"))) {
			JoyfulnessdimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
