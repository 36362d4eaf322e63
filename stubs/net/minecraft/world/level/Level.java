// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;

public abstract class Level implements LevelAccessor {
	/**
	 * Only this stub has this sounds list; the game's Level has no such field.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
}
