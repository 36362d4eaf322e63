/*
 * Draws dimensionentity mobs with the shared humanoid renderer, whose texture resolves to
 * the_gay_mod:textures/entities/dimensionentity.png.
 */
package net.mcreator.thegaymod.client.renderer;

import net.mcreator.thegaymod.entity.DimensionentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DimensionentityRenderer extends PlayerModelRenderer<DimensionentityEntity> {
	public DimensionentityRenderer(EntityRendererProvider.Context context) {
		super(context, "dimensionentity");
	}
}
