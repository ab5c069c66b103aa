/*
 * Netherite-tier sword; both tier arguments must match to keep damage consistent.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IxraniumSwordItem extends SwordItem {
	public IxraniumSwordItem() {
		// Damage 3 + netherite bonus 4 + base 1 = 8; speed 4 − 2.4 = 1.6.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
