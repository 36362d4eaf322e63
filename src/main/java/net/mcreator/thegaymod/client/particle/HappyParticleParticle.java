/*
 * Client particle for the mod's happy particle type. provider returns a factory that builds one at
 * the requested position, and each particle is drawn from the opaque particle sheet.
 */
package net.mcreator.thegaymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HappyParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and all three speeds are dropped, so every particle starts with the base
		// constructor's motion, whatever the spawner asked for.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new HappyParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected HappyParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// One sprite is picked at random and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
