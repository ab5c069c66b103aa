/*
 * Diamond-tier hoe; the same tier feeds the constructor and createAttributes.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem() {
		// Damage 0 + diamond bonus 3 + base 1 = 4; speed 4 − 3 = 1.0.
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, 0f, -3f)));
	}
}
