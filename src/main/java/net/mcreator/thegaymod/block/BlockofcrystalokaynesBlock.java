/*
 * A falling crystal block like its siblings: it drops when unsupported, blocks light fully while
 * glowing at level 1, and hands the attacking player to its own procedure. It differs in taking
 * longer to mine but resisting explosions no better.
 */
package net.mcreator.thegaymod.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.thegaymod.procedures.BlockofcrystalokaynesPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofcrystalokaynesBlock extends FallingBlock {
	public static final MapCodec<BlockofcrystalokaynesBlock> CODEC = simpleCodec(BlockofcrystalokaynesBlock::new);

	@Override
	public MapCodec<BlockofcrystalokaynesBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public BlockofcrystalokaynesBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 0.5f) gives hardness 1 but blast resistance 0.5, so it takes twice as long
		// to mine as the 0.5 blocks while breaking just as easily in explosions. Every state emits
		// light level 1.
		super(properties.sound(SoundType.SAND).strength(1f, 0.5f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A constant 15 blocks all light from passing through, whatever the state or position.
		return 15;
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// The vanilla attack logic runs first, and then the procedure receives only the player who
		// started breaking the block.
		BlockofcrystalokaynesPlayerStartsToDestroyProcedure.execute(entity);
	}
}
