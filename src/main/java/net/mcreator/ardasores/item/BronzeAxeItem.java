/*
 * Iron-tier axe: damage 6 plus tier bonus 2 plus base 1 gives 9, and speed 4 − 3.1 gives 0.9.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
