/*
 * A netherite-tier shovel whose attack figures, 1.5 damage and −3 speed, go through
 * ShovelItem.createAttributes.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class XXPShovelItem extends ShovelItem {
	public XXPShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
