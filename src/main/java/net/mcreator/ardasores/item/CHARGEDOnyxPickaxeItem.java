/*
 * Netherite-tier pickaxe: damage 1 plus tier bonus 4 plus base 1 gives 6, and speed 4 − 2.8 gives
 * 1.2.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CHARGEDOnyxPickaxeItem extends PickaxeItem {
	public CHARGEDOnyxPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
