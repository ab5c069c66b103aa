/*
 * Plain item with default properties, stacking to 64 with no durability.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class IxraniumIngotItem extends Item {
	public IxraniumIngotItem() {
		super(new Item.Properties());
	}
}
