/*
 * A plain block that sets hardness and blast resistance to 1 on the properties it is given.
 */
package net.mcreator.thegaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BkvmhBlock extends Block {
	public BkvmhBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
