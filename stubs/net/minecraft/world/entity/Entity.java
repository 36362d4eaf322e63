// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void playSound(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	protected void playStepSound(BlockPos pos, BlockState state) {}
	public Entity teleport(TeleportTransition transition) {
		ResourceKey<Level> from = level.dimension();
		level = transition.newLevel();
		position = transition.position();
		transition.postTransition().onTransition(this);
		if (this instanceof Player player && from != level.dimension())
			ModLoader.BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, level.dimension()));
		return this;
	}
}
