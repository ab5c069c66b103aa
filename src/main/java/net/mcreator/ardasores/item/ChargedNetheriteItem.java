/*
 * Plain item with default properties, so it stacks to 64 and has no behavior of its own.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class ChargedNetheriteItem extends Item {
	public ChargedNetheriteItem() {
		super(new Item.Properties());
	}
}
