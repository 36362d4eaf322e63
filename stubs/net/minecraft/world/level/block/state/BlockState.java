// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block getBlock) {
	/**
	 * Always gives NONE, unlike Minecraft, which gives the block's configured color.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return MapColor.NONE; }
	public void attack(Level level, BlockPos pos, Player player) { getBlock.attack(this, level, pos, player); }
}
