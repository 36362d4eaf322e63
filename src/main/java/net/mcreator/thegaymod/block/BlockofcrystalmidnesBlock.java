/*
 * A crystal block that falls like sand when it loses support, lets no light through yet glows at
 * level 2, and runs a procedure on the player each time they start hitting it. The codec rebuilds
 * the block from its properties alone, and the dust shown while it falls takes the block state's
 * map color.
 */
package net.mcreator.thegaymod.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.thegaymod.procedures.BlockofcrystalmidnesPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofcrystalmidnesBlock extends FallingBlock {
	public static final MapCodec<BlockofcrystalmidnesBlock> CODEC = simpleCodec(BlockofcrystalmidnesBlock::new);

	@Override
	public MapCodec<BlockofcrystalmidnesBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public BlockofcrystalmidnesBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets hardness and blast resistance both to 0.5. The light lambda ignores
		// the state, so every state of this block emits level 2.
		super(properties.sound(SoundType.SAND).strength(0.5f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light passing through it, separate from the
		// level 2 it emits itself.
		return 15;
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Runs after the vanilla attack handling and passes only the player on, so the procedure
		// cannot see which block or position was hit.
		BlockofcrystalmidnesPlayerStartsToDestroyProcedure.execute(entity);
	}
}
