/*
 * Shared renderer for the mod's humanoid mobs. A subclass supplies a short name, and the
 * constructor bakes the vanilla player layer into a HumanoidModel with a 0.5 shadow radius. Every
 * render state then gets the same fixed texture, so all mobs of one type look alike.
 */
package net.mcreator.thegaymod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The mod's mobs are drawn with the player model and the texture named after them.
 */
public class PlayerModelRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public PlayerModelRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name becomes the path: "bully" gives the_gay_mod:textures/entities/bully.png. It
		// must be a valid lowercase path, or parse throws.
		this.texture = ResourceLocation.parse("the_gay_mod:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
