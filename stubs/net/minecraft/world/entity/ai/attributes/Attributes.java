// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4)), BLOCK_BREAK_SPEED = Holder.direct(new Attribute(1)),
			CAMERA_DISTANCE = Holder.direct(new Attribute(4)), GRAVITY = Holder.direct(new Attribute(0.08)), JUMP_STRENGTH = Holder.direct(new Attribute(0.42)),
			MAX_HEALTH = Holder.direct(new Attribute(20)), MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
}
