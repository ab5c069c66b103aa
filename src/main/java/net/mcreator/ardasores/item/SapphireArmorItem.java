/*
 * Armor set whose abstract base fixes the diamond material, so defense, toughness and repair are
 * shared by all four pieces. Each nested class sets one slot and its durability, which also caps
 * the stack at one.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * The material is fixed here; subclasses pass only slot and properties.
	 */
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			// Slot base times 33: helmet 11 × 33 = 363, chestplate 528, leggings 495, boots 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
