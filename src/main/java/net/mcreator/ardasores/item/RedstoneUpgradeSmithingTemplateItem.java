/*
 * Plain Item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class RedstoneUpgradeSmithingTemplateItem extends Item {
	public RedstoneUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
