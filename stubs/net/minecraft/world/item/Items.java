// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AMETHYST_SHARD = new Item(null), EMERALD = new Item(null);
}
