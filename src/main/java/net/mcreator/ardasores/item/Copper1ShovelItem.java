/*
 * Stone-tier shovel; the tier given to the constructor sets durability and mining.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Copper1ShovelItem extends ShovelItem {
	public Copper1ShovelItem() {
		// Damage 1.5 + stone bonus 1 + base 1 = 3.5; speed 4 − 3 = 1.0.
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
