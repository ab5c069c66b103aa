/*
 * Stone-tier hoe; the same tier feeds the constructor and createAttributes.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		// Damage 0 + stone bonus 1 + base 1 = 2; speed 4 − 3 = 1.0.
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
