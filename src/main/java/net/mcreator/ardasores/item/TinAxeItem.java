/*
 * Stone-tier axe; the constructor's tier sets durability and mining speed.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		// Damage 6 + stone bonus 1 + base 1 = 8; speed 4 − 3.1 = 0.9.
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
