/*
 * Netherite-tier axe: damage 6 plus tier bonus 4 plus base 1 gives 11, and speed 4 − 3.1 gives
 * 0.9.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChargedXNetheriteAxeItem extends AxeItem {
	public ChargedXNetheriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
