/*
 * Starts the game and checks its three register events. Their entry counts must be 46, 214 and 8,
 * and event i belongs to the i-th of the block, item and tab registers. Every DeferredHolder field
 * of a register must carry the ardas_ores namespace and return the very object that its event
 * recorded under that id. The number of such holders must also equal the event's entry count.
 */
package net.mcreator.ardasores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.ardasores.init.ArdasOresModBlocks;
import net.mcreator.ardasores.init.ArdasOresModItems;
import net.mcreator.ardasores.init.ArdasOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class ArdasOresModTest {
	@Test
	void startBindsEveryFieldOfTheThreeRegistersUnderItsId() throws IllegalAccessException {
		StandInGame.start();
		assertEquals(List.of(46, 214, 8), StandInGame.EVENTS.stream().map(event -> event.getEntries().size()).toList());
		List<Class<?>> registers = List.of(ArdasOresModBlocks.class, ArdasOresModItems.class, ArdasOresModTabs.class);
		for (int i = 0; i < registers.size(); i++) {
			Map<ResourceLocation, Object> entries = StandInGame.EVENTS.get(i).getEntries();
			int holders = 0;
			for (Field field : registers.get(i).getFields()) {
				// getFields returns only public fields, and get(null) works only on static ones.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("ardas_ores", holder.getId().getNamespace(), field.getName());
					assertSame(entries.get(holder.getId()), holder.get(), field.getName());
					holders++;
				}
			}
			assertEquals(entries.size(), holders);
		}
	}
}
