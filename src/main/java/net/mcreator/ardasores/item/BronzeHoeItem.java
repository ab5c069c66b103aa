/*
 * Iron-tier hoe: damage 0 plus tier bonus 2 plus base 1 gives 3, and speed 4 − 3 gives 1.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
