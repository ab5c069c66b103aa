/*
 * Stone-tier sword; both tier arguments must match for consistent damage.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		// Damage 3 + stone bonus 1 + base 1 = 5; speed 4 − 2.4 = 1.6.
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
