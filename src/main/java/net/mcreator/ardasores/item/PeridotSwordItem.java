/*
 * Diamond-tier sword; both tier arguments must match for consistent damage.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem() {
		// Damage 3 + diamond bonus 3 + base 1 = 7; speed 4 − 2.4 = 1.6.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
