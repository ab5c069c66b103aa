/*
 * Plain item built on the base Item class with default properties, stacking to 64 with no behavior
 * of its own.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class ChargedNetheriteUpgradeSmithingTemplateItem extends Item {
	public ChargedNetheriteUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
