/*
 * Declares the mod's item registry: plain crystal items, spawn eggs bound to the mod's entity
 * types, and block items that reuse each block's registry name. Two helpers fill in properties.
 * register always starts from default Item.Properties, while block lets a caller pass custom
 * properties such as a rarity.
 */
package net.mcreator.thegaymod.init;

import java.util.function.Function;

import net.mcreator.thegaymod.item.CrystalHappinessItem;
import net.mcreator.thegaymod.item.CrystalJoyfulnessItem;
import net.mcreator.thegaymod.item.CrystalMidnessItem;
import net.mcreator.thegaymod.item.CrystalOkaynessItem;
import net.mcreator.thegaymod.item.JoyfulnessdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGayModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_gay_mod");
	public static final DeferredItem<Item> CRYSTAL_OKAYNESS = register("crystal_okayness", CrystalOkaynessItem::new);
	public static final DeferredItem<Item> CRYSTAL_MIDNESS = register("crystal_midness", CrystalMidnessItem::new);
	public static final DeferredItem<Item> CRYSTAL_HAPPINESS = register("crystal_happiness", CrystalHappinessItem::new);
	public static final DeferredItem<Item> CRYSTAL_JOYFULNESS = register("crystal_joyfulness", CrystalJoyfulnessItem::new);
	/**
	 * The lambda calls TheGayModModEntities.BULLY.get() only when the item is actually
	 * constructed, so it depends on the entity type being registered by then.
	 */
	public static final DeferredItem<Item> BULLY_SPAWN_EGG = register("bully_spawn_egg", properties -> new SpawnEggItem(TheGayModModEntities.BULLY.get(), properties));
	public static final DeferredItem<Item> NERD_SPAWN_EGG = register("nerd_spawn_egg", properties -> new SpawnEggItem(TheGayModModEntities.NERD.get(), properties));
	/**
	 * This uses the one-argument overload, so the block item gets default properties and common
	 * rarity.
	 */
	public static final DeferredItem<Item> BLOCKOFCRYSTALOKAYNESS = block(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNESS);
	/**
	 * Rarity.UNCOMMON changes the display color of the item name. Only this item and the okaynes
	 * block item are uncommon.
	 */
	public static final DeferredItem<Item> BLOCKOFCRYSTALMIDNES = block(TheGayModModBlocks.BLOCKOFCRYSTALMIDNES, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLOCKOFCRYSTALOKAYNES = block(TheGayModModBlocks.BLOCKOFCRYSTALOKAYNES, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * This is the only item given Rarity.EPIC, and it wraps the bkvmh block.
	 */
	public static final DeferredItem<Item> BKVMH = block(TheGayModModBlocks.BKVMH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> JOYFULNESSDIMENSION = register("joyfulnessdimension", JoyfulnessdimensionItem::new);
	public static final DeferredItem<Item> DIMENSIONENTITY_SPAWN_EGG = register("dimensionentity_spawn_egg", properties -> new SpawnEggItem(TheGayModModEntities.DIMENSIONENTITY.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Properties object is created on every call, so no two items share or change the
		// same instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Forwards to the two-argument overload with new default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's path, so the blockofcrystalmidnes block gets an item that is
		// also named blockofcrystalmidnes. block.get() runs inside the lambda, so the block must
		// be registered before the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
