/*
 * Creates the mod instance for the id ardas_ores and attaches the block, item and creative-tab
 * deferred registers to the mod event bus, so their entries register when the bus fires.
 */
package net.mcreator.ardasores;

import net.mcreator.ardasores.init.ArdasOresModBlocks;
import net.mcreator.ardasores.init.ArdasOresModItems;
import net.mcreator.ardasores.init.ArdasOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ardas_ores")
public class ArdasOresMod {
	public ArdasOresMod(IEventBus modEventBus) {
		ArdasOresModBlocks.REGISTRY.register(modEventBus);
		ArdasOresModItems.REGISTRY.register(modEventBus);
		ArdasOresModTabs.REGISTRY.register(modEventBus);
	}
}
