/*
 * Checks each public static DeferredBlock in the block register. Its class name must follow its
 * field name, its item form must be the BlockItem that the item event recorded under the same id,
 * and both charged blocks must stop all light.
 */
package net.mcreator.ardasores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.ardasores.block.ChargedCopperBlockBlock;
import net.mcreator.ardasores.block.ChargedNetheriteBlockBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class ArdasOresModBlocksTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	@Test
	void eachBlockIsOfItsOwnClassAndGivesTheBlockItemOfItsPath() throws IllegalAccessException {
		// Index 1 is the item register's event, the order that ArdasOresModTest checks.
		Map<ResourceLocation, Object> items = StandInGame.EVENTS.get(1).getEntries();
		for (Field field : ArdasOresModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				Block block = holder.get();
				// Underscores are dropped and BLOCK is appended, so CHARGED_COPPER_BLOCK must name
				// net.mcreator.ardasores.block.ChargedCopperBlockBlock once both sides are
				// upper-cased.
				assertEquals("net.mcreator.ardasores.block." + field.getName().replace("_", "") + "BLOCK", block.getClass().getPackageName() + "." + block.getClass().getSimpleName().toUpperCase());
				assertInstanceOf(BlockItem.class, block.asItem(), field.getName());
				assertSame(items.get(holder.getId()), block.asItem(), field.getName());
			}
		}
	}

	@Test
	void chargedNetheriteAndChargedCopperBlocksLetNoLightThrough() {
		// The null arguments make the test fail if either override reads its state, level or
		// position.
		assertEquals(15, ((ChargedNetheriteBlockBlock) ArdasOresModBlocks.CHARGED_NETHERITE_BLOCK.get()).getLightBlock(null, null, null));
		assertEquals(15, ((ChargedCopperBlockBlock) ArdasOresModBlocks.CHARGED_COPPER_BLOCK.get()).getLightBlock(null, null, null));
	}
}
