/*
 * A plain item that only forwards its properties to Item.
 */
package net.mcreator.thegaymod.item;

import net.minecraft.world.item.Item;

public class CrystalMidnessItem extends Item {
	public CrystalMidnessItem(Item.Properties properties) {
		super(properties);
	}
}
