/*
 * Plain item on default properties: stacks to 64, no durability.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties());
	}
}
