// The example: plays the game's loading step for the mod, as Minecraft and NeoForge would, in the stand-in of stubs/.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ardasores.ArdasOresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's loading once: loads its English language file, builds the mod on a new event bus
 * and posts register events only for blocks, items and creative tabs, unlike NeoForge, which posts
 * one per registry.
 */
public final class StandInGame {
	/** The register events for blocks, items and creative tabs, in the order they were posted. */
	public static final List<RegisterEvent> EVENTS = new ArrayList<>();

	private StandInGame() {
	}

	public static synchronized void start() {
		if (!EVENTS.isEmpty())
			return;
		IEventBus modEventBus = BusBuilder.builder().build();
		String modId = ArdasOresMod.class.getAnnotation(Mod.class).value();
		try (InputStream language = ArdasOresMod.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Language.getInstance().loadFromJson(language);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		new ArdasOresMod(modEventBus);
		for (var registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			EVENTS.add(modEventBus.post(new RegisterEvent(registryKey)));
	}

	public static void main(String[] args) {
		start();
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		EVENTS.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		for (RegisterEvent event : EVENTS) {
			System.out.println(event.getEntries().size() + " registered in " + event.getRegistryKey().location() + ":");
			event.getEntries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
		}
		EVENTS.get(2).getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<ResourceLocation> contents = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems())
				contents.add(itemIds.get(stack.getItem()));
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemIds.get(tab.getIconItem().getItem()) + ": " + contents);
		});
	}
}
