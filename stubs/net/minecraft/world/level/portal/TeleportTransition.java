// Stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, PostTransition postTransition) {
	public static final PostTransition DO_NOTHING = entity -> {};
	public interface PostTransition {
		void onTransition(Entity entity);
	}
}
