/*
 * Stone-tier pickaxe; the tier sets durability, mining level and damage bonus.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		// Damage 1 + stone bonus 1 + base 1 = 3; speed 4 − 2.8 = 1.2.
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
