// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute()), BLOCK_BREAK_SPEED = Holder.direct(new Attribute()), CAMERA_DISTANCE = Holder.direct(new Attribute()),
			GRAVITY = Holder.direct(new Attribute()), JUMP_STRENGTH = Holder.direct(new Attribute()), MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
