/*
 * Armor set whose abstract base fixes the netherite material, so defense, toughness and knockback
 * resistance come from it for every piece. Each nested class sets one slot and its durability
 * through Item.Properties.
 */
package net.mcreator.ardasores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IxraniumArmorItem extends ArmorItem {
	/**
	 * The material is fixed here; subclasses pass only slot and properties.
	 */
	public IxraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends IxraniumArmorItem {
		public Helmet() {
			// Slot base times 37: helmet 11 × 37 = 407, chestplate 592, leggings 555, boots 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends IxraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends IxraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends IxraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
