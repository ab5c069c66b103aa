/*
 * Diamond-tier axe; the constructor's tier sets durability and mining speed.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		// Damage 6 + diamond bonus 3 + base 1 = 10; speed 4 − 3.1 = 0.9.
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
