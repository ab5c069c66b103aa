/*
 * Stone-tier pickaxe: damage 1 plus tier bonus 1 plus base 1 gives 3, and speed 4 − 2.8 gives 1.2.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Copper1PickaxeItem extends PickaxeItem {
	public Copper1PickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
