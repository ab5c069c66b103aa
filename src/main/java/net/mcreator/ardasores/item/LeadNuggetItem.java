/*
 * Plain item with default properties, stacking to 64 with no durability.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class LeadNuggetItem extends Item {
	public LeadNuggetItem() {
		super(new Item.Properties());
	}
}
