/*
 * A plain item with no behaviour of its own; the given properties decide everything.
 */
package net.mcreator.thegaymod.item;

import net.minecraft.world.item.Item;

public class CrystalJoyfulnessItem extends Item {
	public CrystalJoyfulnessItem(Item.Properties properties) {
		super(properties);
	}
}
