/*
 * Binds a renderer factory to each of the mod's three entity types when the client fires the
 * renderer registration event. The Dist.CLIENT marker keeps this class off dedicated servers,
 * where the client renderer classes do not exist.
 */
package net.mcreator.thegaymod.init;

import net.mcreator.thegaymod.client.renderer.BullyRenderer;
import net.mcreator.thegaymod.client.renderer.DimensionentityRenderer;
import net.mcreator.thegaymod.client.renderer.NerdRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGayModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so the entity registry must already be filled
		// when this event fires.
		event.registerEntityRenderer(TheGayModModEntities.BULLY.get(), BullyRenderer::new);
		event.registerEntityRenderer(TheGayModModEntities.NERD.get(), NerdRenderer::new);
		event.registerEntityRenderer(TheGayModModEntities.DIMENSIONENTITY.get(), DimensionentityRenderer::new);
	}
}
