/*
 * Diamond-tier pickaxe; the tier sets durability, mining level and damage bonus.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		// Damage 1 + diamond bonus 3 + base 1 = 5; speed 4 − 2.8 = 1.2.
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
