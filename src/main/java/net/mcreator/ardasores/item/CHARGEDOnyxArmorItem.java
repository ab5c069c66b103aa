/*
 * Defines four armor pieces that share the netherite armor material, so protection, toughness and
 * knockback resistance come from it. The abstract base fixes the material, and each nested class
 * supplies its slot and a durability built from multiplier 37.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CHARGEDOnyxArmorItem extends ArmorItem {
	public CHARGEDOnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CHARGEDOnyxArmorItem {
		public Helmet() {
			// Durability is the slot's base value times 37: helmet 11×37=407, chestplate
			// 16×37=592, leggings 15×37=555, boots 13×37=481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends CHARGEDOnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends CHARGEDOnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends CHARGEDOnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
