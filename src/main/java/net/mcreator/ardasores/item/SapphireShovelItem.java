/*
 * Diamond-tier shovel; the constructor's tier sets durability and mining speed.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		// Damage 1.5 + diamond bonus 3 + base 1 = 5.5; speed 4 − 3 = 1.0.
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
