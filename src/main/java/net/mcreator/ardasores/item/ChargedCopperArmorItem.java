/*
 * Defines four armor pieces that share the iron armor material, so protection and toughness come
 * from that material. The abstract base fixes the material, and each nested class supplies its
 * slot and a durability built from multiplier 15.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChargedCopperArmorItem extends ArmorItem {
	public ChargedCopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChargedCopperArmorItem {
		public Helmet() {
			// Durability is the slot's base value times 15: helmet 11×15=165, chestplate
			// 16×15=240, leggings 15×15=225, boots 13×15=195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends ChargedCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends ChargedCopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends ChargedCopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
