/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class XpNuggetItem extends Item {
	public XpNuggetItem() {
		super(new Item.Properties());
	}
}
