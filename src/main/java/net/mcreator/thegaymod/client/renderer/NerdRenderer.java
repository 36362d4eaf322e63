/*
 * Draws nerd mobs with the shared humanoid renderer, whose texture resolves to
 * the_gay_mod:textures/entities/nerd.png.
 */
package net.mcreator.thegaymod.client.renderer;

import net.mcreator.thegaymod.entity.NerdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NerdRenderer extends PlayerModelRenderer<NerdEntity> {
	public NerdRenderer(EntityRendererProvider.Context context) {
		super(context, "nerd");
	}
}
