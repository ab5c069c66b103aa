/*
 * Checks the item register through its public static DeferredItem fields. Each item that is not a
 * block item must have a class that follows its field name. Each material found through a _PICKAXE
 * or _ARMOR_HELMET field must have a full, consistent set, which is located by building the names
 * of its sibling fields.
 */
package net.mcreator.ardasores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class ArdasOresModItemsTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	/**
	 * Reads a public static field by name and returns its bound item; if the field is missing,
	 * this throws NoSuchFieldException, so an absent sibling fails the set test.
	 */
	private static Item item(String field) throws ReflectiveOperationException {
		return ((DeferredItem<?>) ArdasOresModItems.class.getField(field).get(null)).get();
	}

	@Test
	void eachItemOtherThanABlockItemIsOfItsOwnClass() throws ReflectiveOperationException {
		for (Field field : ArdasOresModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> holder && !(holder.get() instanceof BlockItem)) {
				// SAPPHIRE is a SapphireItem, SAPPHIRE_ARMOR_HELMET a SapphireArmorItem.Helmet
				String name = holder.get().getClass().getName().replace("net.mcreator.ardasores.item.", "");
				// Underscores are dropped from the field name. From the class name, replace
				// removes the literal text Item$ before a nested name, and replaceAll, where $
				// means end of string, removes a trailing Item. So SapphireArmorItem$Helmet gives
				// SAPPHIREARMORHELMET and SapphireItem gives SAPPHIRE.
				assertEquals(field.getName().replace("_", ""), name.replace("Item$", "").replaceAll("Item$", "").toUpperCase());
			}
		}
	}

	@Test
	void eachMaterialHasFiveToolsOfOneTierAndFourArmourPiecesOfOneMaterial() throws ReflectiveOperationException {
		List<Class<?>> tools = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		int toolSets = 0, armourSets = 0;
		for (Field field : ArdasOresModItems.class.getFields()) {
			String name = field.getName();
			if (name.endsWith("_PICKAXE")) {
				// A field named XXP_PICKAXE gives XXP. The five suffixes are paired by index with
				// the tools list, so both lists must keep the same order.
				String material = name.replace("_PICKAXE", "");
				Tier tier = ((TieredItem) item(name)).getTier();
				int i = 0;
				for (String tool : List.of("_PICKAXE", "_AXE", "_SWORD", "_SHOVEL", "_HOE")) {
					TieredItem item = (TieredItem) assertInstanceOf(tools.get(i++), item(material + tool));
					assertSame(tier, item.getTier(), material + tool);
				}
				toolSets++;
			}
			if (name.endsWith("_ARMOR_HELMET")) {
				// Replacing _HELMET with _ keeps the underscore, so XXP_ARMOR_HELMET gives
				// XXP_ARMOR_. Appending each ArmorItem.Type name then builds XXP_ARMOR_CHESTPLATE
				// and the rest, in values() order.
				String material = name.replace("_HELMET", "_");
				Holder<ArmorMaterial> armourMaterial = ((ArmorItem) item(name)).getMaterial();
				for (ArmorItem.Type type : ArmorItem.Type.values()) {
					ArmorItem piece = (ArmorItem) item(material + type);
					assertEquals(type, piece.getType());
					assertSame(armourMaterial, piece.getMaterial(), material + type);
				}
				armourSets++;
			}
		}
		assertEquals(List.of(15, 15), List.of(toolSets, armourSets));
	}
}
