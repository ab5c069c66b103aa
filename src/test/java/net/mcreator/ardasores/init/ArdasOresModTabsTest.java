/*
 * Checks the tabs against the item register. Each tab's title must match its text in the language
 * file, and the tabs together must list every registered item exactly once, each tab including its
 * own icon. The equipment and armour tabs must also list fifteen materials in fixed slot runs.
 */
package net.mcreator.ardasores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class ArdasOresModTabsTest {
	/**
	 * Keyed by identity, so only the exact registered item objects map to their id paths, for
	 * example from an item to its path without the namespace.
	 */
	private static final Map<Object, String> ITEM_PATHS = new IdentityHashMap<>();
	private static final List<DeferredHolder<?, ?>> TABS = new ArrayList<>();

	@BeforeAll
	static void start() throws IllegalAccessException {
		StandInGame.start();
		StandInGame.EVENTS.get(1).getEntries().forEach((id, item) -> ITEM_PATHS.put(item, id.getPath()));
		for (var field : ArdasOresModTabs.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> tab)
				TABS.add(tab);
	}

	/**
	 * Rebuilds the tab's contents on each call, then reduces the stacks to their items.
	 */
	private static List<Item> contents(DeferredHolder<?, ?> tab) {
		((CreativeModeTab) tab.get()).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return ((CreativeModeTab) tab.get()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachTabIsTitledWithItsTextInTheLanguageFile() throws IOException {
		JsonObject language;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/ardas_ores/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Eight keys, the same as the number of tab entries that ArdasOresModTest expects, so the
		// file may hold tab titles only.
		assertEquals(8, language.size());
		for (DeferredHolder<?, ?> tab : TABS)
			assertEquals(language.get("item_group.ardas_ores." + tab.getId().getPath()).getAsString(), ((CreativeModeTab) tab.get()).getDisplayName().getString());
	}

	@Test
	void theTabsListTheirOwnIconsAndEachRegisteredItemOnce() {
		List<Item> listed = new ArrayList<>();
		for (DeferredHolder<?, ?> tab : TABS) {
			List<Item> contents = contents(tab);
			assertTrue(contents.contains(((CreativeModeTab) tab.get()).getIconItem().getItem()), tab.getId().toString());
			listed.addAll(contents);
		}
		// 214 is the item event's entry count, so a matching size together with equal sets means
		// that no item is missing and none is listed in two tabs.
		assertEquals(214, listed.size());
		assertEquals(ITEM_PATHS.keySet(), Set.copyOf(listed));
	}

	@Test
	void equipmentAndArmourRunInTheirSlotOrderForEachMaterial() {
		assertMaterialRuns(contents(ArdasOresModTabs.ARDAS_ORES_EQUIPMENTS), List.of("pickaxe", "axe", "sword", "shovel", "hoe"));
		assertMaterialRuns(contents(ArdasOresModTabs.ARDAS_ORES_ARMORS), List.of("helmet", "chestplate", "leggings", "boots"));
	}

	private static void assertMaterialRuns(List<Item> contents, List<String> slots) {
		assertEquals(15 * slots.size(), contents.size());
		for (int i = 0; i < contents.size(); i++) {
			// i - i % n is the start of i's run. With five slots, i = 7 starts at 5 and needs slot
			// 2, sword, so if item 5's path were copper_pickaxe, item 7 must be copper_sword.
			String first = ITEM_PATHS.get(contents.get(i - i % slots.size()));
			assertEquals(first.substring(0, first.lastIndexOf('_') + 1) + slots.get(i % slots.size()), ITEM_PATHS.get(contents.get(i)));
		}
	}
}
