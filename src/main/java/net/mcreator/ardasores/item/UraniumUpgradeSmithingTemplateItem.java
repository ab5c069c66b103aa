/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class UraniumUpgradeSmithingTemplateItem extends Item {
	public UraniumUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
