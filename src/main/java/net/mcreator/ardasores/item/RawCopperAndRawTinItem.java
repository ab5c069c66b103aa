/*
 * Plain item with default properties, stacking to 64 with no durability.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;

public class RawCopperAndRawTinItem extends Item {
	public RawCopperAndRawTinItem() {
		super(new Item.Properties());
	}
}
