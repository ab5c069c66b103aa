/*
 * Stone-tier shovel; the constructor's tier sets durability and mining speed.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		// Damage 1.5 + stone bonus 1 + base 1 = 3.5; speed 4 − 3 = 1.0.
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
