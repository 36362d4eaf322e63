// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public static class Properties {
		/**
		 * Ignores the rarity, unlike Minecraft, which stores it.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
