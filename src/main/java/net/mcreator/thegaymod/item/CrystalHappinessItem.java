/*
 * A plain item that adds nothing to Item beyond the properties it receives.
 */
package net.mcreator.thegaymod.item;

import net.minecraft.world.item.Item;

public class CrystalHappinessItem extends Item {
	public CrystalHappinessItem(Item.Properties properties) {
		super(properties);
	}
}
