// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return MapColor.NONE; }
	public void attack(Level level, BlockPos pos, Player player) { getBlock.attack(this, level, pos, player); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) { getBlock.entityInside(this, level, pos, entity, applier); }
}
