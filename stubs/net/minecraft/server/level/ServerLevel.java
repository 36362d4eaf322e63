// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records particles here; spread and speed are ignored.
	 */
	public <T> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(List.of(type, x, y, z, count));
		return count;
	}
}
