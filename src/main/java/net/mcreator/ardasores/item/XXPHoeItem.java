/*
 * A netherite-tier hoe whose attack figures, 0 damage and −3 speed, go through
 * HoeItem.createAttributes.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XXPHoeItem extends HoeItem {
	public XXPHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, 0f, -3f)));
	}
}
