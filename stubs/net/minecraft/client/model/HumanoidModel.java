// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	/**
	 * The root part is ignored here, whereas Minecraft's HumanoidModel fetches its head, body and
	 * limb children from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
