/*
 * Declares the mod's block registry under the the_gay_mod namespace and one deferred holder per
 * block, each built by passing a Properties-taking constructor to registerBlock. Item, tab and
 * renderer setup elsewhere reach these blocks through the holders' get().
 */
package net.mcreator.thegaymod.init;

import java.util.function.Function;

import net.mcreator.thegaymod.block.BkvmhBlock;
import net.mcreator.thegaymod.block.BlockofcrystalmidnesBlock;
import net.mcreator.thegaymod.block.BlockofcrystalokaynesBlock;
import net.mcreator.thegaymod.block.BlockofcrystalokaynessBlock;
import net.mcreator.thegaymod.block.JoyfulnessdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModBlocks {
	/**
	 * This field must stay above the entries below, because static fields initialize from top to
	 * bottom and register reads REGISTRY. If it were moved lower, it would still be null during
	 * those calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_gay_mod");
	public static final DeferredBlock<Block> BLOCKOFCRYSTALOKAYNESS = register("blockofcrystalokayness", BlockofcrystalokaynessBlock::new);
	public static final DeferredBlock<Block> BLOCKOFCRYSTALMIDNES = register("blockofcrystalmidnes", BlockofcrystalmidnesBlock::new);
	public static final DeferredBlock<Block> BLOCKOFCRYSTALOKAYNES = register("blockofcrystalokaynes", BlockofcrystalokaynesBlock::new);
	public static final DeferredBlock<Block> BKVMH = register("bkvmh", BkvmhBlock::new);
	public static final DeferredBlock<Block> JOYFULNESSDIMENSION_PORTAL = register("joyfulnessdimension_portal", JoyfulnessdimensionPortalBlock::new);

	/**
	 * The name becomes the registry path under the mod id, for example the_gay_mod:bkvmh. The
	 * supplier receives the Properties that registerBlock creates, so each block class decides its
	 * own sound, strength and light.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
