/*
 * Stone-tier hoe: damage 0 plus tier bonus 1 plus base 1 gives 2, and speed 4 − 3 gives 1.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Copper1HoeItem extends HoeItem {
	public Copper1HoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
