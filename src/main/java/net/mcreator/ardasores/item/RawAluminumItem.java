/*
 * Plain item on default properties: stacks to 64, no durability.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class RawAluminumItem extends Item {
	public RawAluminumItem() {
		super(new Item.Properties());
	}
}
