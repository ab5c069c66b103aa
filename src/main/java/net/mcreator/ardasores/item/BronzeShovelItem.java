/*
 * Iron-tier shovel: damage 1.5 plus tier bonus 2 plus base 1 gives 4.5, and speed 4 − 3 gives 1.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
