/*
 * A block built from the given properties with collision turned off, so entities pass through it
 * instead of standing on it.
 */
package net.mcreator.thegaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoyfulnessdimensionPortalBlock extends Block {
	public JoyfulnessdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
