/*
 * On the client, attaches a sprite-based provider to the happy particle type when particle
 * providers are being registered.
 */
package net.mcreator.thegaymod.init;

import net.mcreator.thegaymod.client.particle.HappyParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheGayModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this particle type to
		// HappyParticleParticle::provider, which builds the provider from it.
		event.registerSpriteSet(TheGayModModParticleTypes.HAPPY_PARTICLE.get(), HappyParticleParticle::provider);
	}
}
