/*
 * Draws bully mobs with the shared humanoid renderer, whose texture resolves to
 * the_gay_mod:textures/entities/bully.png.
 */
package net.mcreator.thegaymod.client.renderer;

import net.mcreator.thegaymod.entity.BullyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BullyRenderer extends PlayerModelRenderer<BullyEntity> {
	public BullyRenderer(EntityRendererProvider.Context context) {
		super(context, "bully");
	}
}
