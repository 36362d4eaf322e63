// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns an empty part for any layer.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) { return new ModelPart(); }
	}
}
