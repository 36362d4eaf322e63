/*
 * A falling crystal block with sand sounds and 0.5 hardness and resistance. It blocks light
 * completely and gives off none, and it forwards the player who begins mining it to a procedure.
 * Its codec and dust color follow the same pattern as the other crystal blocks.
 */
package net.mcreator.thegaymod.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.thegaymod.procedures.BlockofcrystalokaynessPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofcrystalokaynessBlock extends FallingBlock {
	public static final MapCodec<BlockofcrystalokaynessBlock> CODEC = simpleCodec(BlockofcrystalokaynessBlock::new);

	@Override
	public MapCodec<BlockofcrystalokaynessBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public BlockofcrystalokaynessBlock(BlockBehaviour.Properties properties) {
		// No lightLevel is set here, so this block keeps the default of emitting no light, unlike
		// the midnes and okaynes blocks.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Called on each attack start after the superclass handling, with only the player passed
		// on.
		BlockofcrystalokaynessPlayerStartsToDestroyProcedure.execute(entity);
	}
}
