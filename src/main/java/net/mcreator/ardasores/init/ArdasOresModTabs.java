/*
 * Registers eight creative-mode inventory tabs with NeoForge under the ardas_ores namespace, each
 * listing this mod's blocks or items in a fixed order. Every tab is a DeferredHolder returned by
 * REGISTRY.register with a supplier, so the tab object is built only when the creative-tab
 * registry event fires; until REGISTRY has been attached to an event bus and that event has run,
 * the holders stay unbound. Each tab's icon and contents are further lambdas that call get() on
 * holders from ArdasOresModBlocks and ArdasOresModItems. Those lookups are therefore deferred
 * until the tab is drawn or filled, by which time the block and item registries are populated.
 */
package net.mcreator.ardasores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance members; all state lives in static fields that are filled in declaration order
 * when the class is initialized.
 */
public class ArdasOresModTabs {
	/**
	 * Must stay declared above the tab fields, because static initializers run top to bottom and
	 * each later register call reads REGISTRY; moved below them it would still be null there and
	 * class loading would fail with a NullPointerException. The second argument is the namespace
	 * prefixed to every path registered here, so the path ardas_ores_blocks becomes the id
	 * ardas_ores:ardas_ores_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ardas_ores");
	/**
	 * Blocks tab. The builder chain sets a translated title, a lazy icon, the contents callback
	 * and a search bar, and then build() produces the tab. The title key follows the pattern
	 * item_group.ardas_ores.<path>; if the language file lacks that key, the raw key is shown as
	 * the title. The icon supplier builds a one-item stack of the XXP block's item only when the
	 * tab is rendered, so that block need not be resolved while this supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_ORES_BLOCKS = REGISTRY.register("ardas_ores_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.ardas_ores_blocks")).icon(() -> new ItemStack(ArdasOresModBlocks.XXP_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Entries appear in exactly the order accept is called, 17 storage blocks in this tab,
		// each converted with asItem() to its item form. Adding the same item twice to one tab
		// makes the vanilla display builder throw an IllegalStateException, so each line within a
		// tab must name a distinct item.
		tabData.accept(ArdasOresModBlocks.SAPPHIRE_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.URANIUM_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.SILVER_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.TOPAZ_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.IXRANIUM_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.TIN_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.BRONZE_INGOT_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.ALUMINUM_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.CUT_ALUMINUM_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.LEAD_BLOCK.get().asItem());
		// Being the icon does not make a block an entry, so this line is what lets the XXP block
		// be taken from the tab as well as shown on it.
		tabData.accept(ArdasOresModBlocks.XXP_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.ONYX_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.CHARGED_ONYX_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.CHARGED_NETHERITE_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.CHARGED_COPPER_BLOCK.get().asItem());
		tabData.accept(ArdasOresModBlocks.PERIDOT_BLOCK.get().asItem());
	}).withSearchBar().build());
	/**
	 * Metals tab with 16 ingots, gems and the XXP dust. These holders already yield items, so no
	 * asItem() step is needed, unlike the block-based tabs. Each path passed to register must be
	 * unique within REGISTRY; a repeated path makes the field initializer throw while the class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_ORES_METALS = REGISTRY.register("ardas_ores_metals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.ardas_ores_metals")).icon(() -> new ItemStack(ArdasOresModItems.CHARGED_NETHERITE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ArdasOresModItems.URANIUM_INGOT.get());
		tabData.accept(ArdasOresModItems.SILVER_INGOT.get());
		tabData.accept(ArdasOresModItems.TIN_INGOT.get());
		tabData.accept(ArdasOresModItems.BRONZE_INGOT.get());
		tabData.accept(ArdasOresModItems.ALUMINUM_INGOT.get());
		tabData.accept(ArdasOresModItems.LEAD_INGOT.get());
		tabData.accept(ArdasOresModItems.ONYX.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX.get());
		tabData.accept(ArdasOresModItems.XXP_DUST.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_INGOT.get());
		tabData.accept(ArdasOresModItems.TOPAZ.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE.get());
		tabData.accept(ArdasOresModItems.RUBY.get());
		// The charged netherite item is listed here and also serves as this tab's icon.
		tabData.accept(ArdasOresModItems.CHARGED_NETHERITE.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER.get());
		tabData.accept(ArdasOresModItems.PERIDOT.get());
	}).withSearchBar().build());
	/**
	 * Tools tab with 75 entries: 15 materials with five tools each, always in the order pickaxe,
	 * axe, sword, shovel, hoe. A new material should add all five in that order to keep the
	 * grouping. The icon is the charged X netherite sword, which is also listed further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_ORES_EQUIPMENTS = REGISTRY.register("ardas_ores_equipments", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.ardas_ores_equipments")).icon(() -> new ItemStack(ArdasOresModItems.CHARGED_X_NETHERITE_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ArdasOresModItems.SAPPHIRE_PICKAXE.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE_AXE.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE_SWORD.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE_SHOVEL.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE_HOE.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_PICKAXE.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_AXE.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_SWORD.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_SHOVEL.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_HOE.get());
		tabData.accept(ArdasOresModItems.SILVER_PICKAXE.get());
		tabData.accept(ArdasOresModItems.SILVER_AXE.get());
		tabData.accept(ArdasOresModItems.SILVER_SWORD.get());
		tabData.accept(ArdasOresModItems.SILVER_SHOVEL.get());
		tabData.accept(ArdasOresModItems.SILVER_HOE.get());
		tabData.accept(ArdasOresModItems.TOPAZ_PICKAXE.get());
		tabData.accept(ArdasOresModItems.TOPAZ_AXE.get());
		tabData.accept(ArdasOresModItems.TOPAZ_SWORD.get());
		tabData.accept(ArdasOresModItems.TOPAZ_SHOVEL.get());
		tabData.accept(ArdasOresModItems.TOPAZ_HOE.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_PICKAXE.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_AXE.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_SWORD.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_SHOVEL.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_HOE.get());
		tabData.accept(ArdasOresModItems.TIN_PICKAXE.get());
		tabData.accept(ArdasOresModItems.TIN_AXE.get());
		tabData.accept(ArdasOresModItems.TIN_SWORD.get());
		tabData.accept(ArdasOresModItems.TIN_SHOVEL.get());
		tabData.accept(ArdasOresModItems.TIN_HOE.get());
		tabData.accept(ArdasOresModItems.BRONZE_PICKAXE.get());
		tabData.accept(ArdasOresModItems.BRONZE_AXE.get());
		tabData.accept(ArdasOresModItems.BRONZE_SWORD.get());
		tabData.accept(ArdasOresModItems.BRONZE_SHOVEL.get());
		tabData.accept(ArdasOresModItems.BRONZE_HOE.get());
		// Copper tools are held under COPPER_1_ names, while copper armour in the armour tab uses
		// the COPPER_ARMOR_ prefix, so the two sets sit under different field names.
		tabData.accept(ArdasOresModItems.COPPER_1_PICKAXE.get());
		tabData.accept(ArdasOresModItems.COPPER_1_AXE.get());
		tabData.accept(ArdasOresModItems.COPPER_1_SWORD.get());
		tabData.accept(ArdasOresModItems.COPPER_1_SHOVEL.get());
		tabData.accept(ArdasOresModItems.COPPER_1_HOE.get());
		tabData.accept(ArdasOresModItems.ONYX_PICKAXE.get());
		tabData.accept(ArdasOresModItems.ONYX_AXE.get());
		tabData.accept(ArdasOresModItems.ONYX_SWORD.get());
		tabData.accept(ArdasOresModItems.ONYX_SHOVEL.get());
		tabData.accept(ArdasOresModItems.ONYX_HOE.get());
		tabData.accept(ArdasOresModItems.LEAD_PICKAXE.get());
		tabData.accept(ArdasOresModItems.LEAD_AXE.get());
		tabData.accept(ArdasOresModItems.LEAD_SWORD.get());
		tabData.accept(ArdasOresModItems.LEAD_SHOVEL.get());
		tabData.accept(ArdasOresModItems.LEAD_HOE.get());
		tabData.accept(ArdasOresModItems.XXP_PICKAXE.get());
		tabData.accept(ArdasOresModItems.XXP_AXE.get());
		tabData.accept(ArdasOresModItems.XXP_SWORD.get());
		tabData.accept(ArdasOresModItems.XXP_SHOVEL.get());
		tabData.accept(ArdasOresModItems.XXP_HOE.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_PICKAXE.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_AXE.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_SWORD.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_SHOVEL.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_HOE.get());
		// The three charged sets follow the plain sets, matching the position they hold in the
		// armour tab.
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_PICKAXE.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_AXE.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_SWORD.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_SHOVEL.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_HOE.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_PICKAXE.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_AXE.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_SWORD.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_SHOVEL.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_HOE.get());
		tabData.accept(ArdasOresModItems.PERIDOT_PICKAXE.get());
		tabData.accept(ArdasOresModItems.PERIDOT_AXE.get());
		tabData.accept(ArdasOresModItems.PERIDOT_SWORD.get());
		tabData.accept(ArdasOresModItems.PERIDOT_SHOVEL.get());
		tabData.accept(ArdasOresModItems.PERIDOT_HOE.get());
	}).withSearchBar().build());
	/**
	 * Armour tab with 60 entries. It uses the same 15 materials as the tools tab, in the same
	 * material order, and each material contributes helmet, chestplate, leggings and boots in that
	 * order. For example, 15 materials times 4 pieces gives the 60 entries. The icon is the
	 * charged onyx chestplate.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_ORES_ARMORS = REGISTRY.register("ardas_ores_armors", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.ardas_ores_armors")).icon(() -> new ItemStack(ArdasOresModItems.CHARGED_ONYX_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ArdasOresModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.SAPPHIRE_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.E_EMERALD_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.SILVER_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.SILVER_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.TOPAZ_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.TOPAZ_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.TOPAZ_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.IXRANIUM_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.TIN_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.TIN_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.TIN_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.TIN_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.BRONZE_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.BRONZE_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.BRONZE_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.BRONZE_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.COPPER_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.COPPER_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.ONYX_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.ONYX_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.ONYX_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.ONYX_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.LEAD_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.LEAD_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.LEAD_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.LEAD_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.XXP_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.XXP_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.XXP_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.XXP_ARMOR_BOOTS.get());
		// The chestplate in this group is the tab icon defined above; it still has to be accepted
		// here to appear among the entries.
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.CHARGED_ONYX_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.CHARGED_X_NETHERITE_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
		tabData.accept(ArdasOresModItems.PERIDOT_ARMOR_HELMET.get());
		tabData.accept(ArdasOresModItems.PERIDOT_ARMOR_CHESTPLATE.get());
		tabData.accept(ArdasOresModItems.PERIDOT_ARMOR_LEGGINGS.get());
		tabData.accept(ArdasOresModItems.PERIDOT_ARMOR_BOOTS.get());
	}).withSearchBar().build());
	/**
	 * Ores tab with 24 ore blocks, each converted with asItem(). Variants of one material are kept
	 * next to each other, such as the stone, deep, nether and end forms. The end stone onyx ore
	 * supplies the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_ORES_ORES = REGISTRY.register("ardas_ores_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.ardas_ores_ores")).icon(() -> new ItemStack(ArdasOresModBlocks.END_STONE_ONYX_ORE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ArdasOresModBlocks.SAPPHIRE_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.STONE_RUBY_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.DEEP_URANIUM_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.DEEP_IXRANIUM_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.IXRANIUM_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.SILVER_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.DEEP_SILVER_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.DEEP_TIN_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.TIN_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.TOPAZ_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.TOPAZ_DEEP_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.ALUMINUM_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.ONYX_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.NETHERRACK_ONYX_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.END_STONE_ONYX_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.LEAD_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.DEEP_LEAD_ORE.get().asItem());
		// The XXP ore has four variants listed together: the plain, nether, end and deep forms.
		tabData.accept(ArdasOresModBlocks.XXP_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.XXP_ORE_NETHER.get().asItem());
		tabData.accept(ArdasOresModBlocks.XXP_ORE_END.get().asItem());
		tabData.accept(ArdasOresModBlocks.DEEP_XXP_ORE.get().asItem());
		tabData.accept(ArdasOresModBlocks.PERIDOT_ORE.get().asItem());
	}).withSearchBar().build());
	/**
	 * Smithing template tab. Its path smithing_template lacks the ardas_ores_ prefix used by six
	 * of the eight tabs, but its full id still receives the ardas_ores namespace from REGISTRY.
	 * Its translation key likewise becomes item_group.ardas_ores.smithing_template.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMITHING_TEMPLATE = REGISTRY.register("smithing_template",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.smithing_template")).icon(() -> new ItemStack(ArdasOresModItems.CHARGED_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
				// Three upgrade templates are listed; the charged netherite template also serves
				// as the icon.
				tabData.accept(ArdasOresModItems.URANIUM_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ArdasOresModItems.CHARGED_NETHERITE_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ArdasOresModItems.REDSTONE_UPGRADE_SMITHING_TEMPLATE.get());
			}).withSearchBar().build());
	/**
	 * Nuggets tab with eight nuggets; the lead nugget also serves as the icon. Because the icon is
	 * built lazily, a nugget holder that fails to resolve would only surface when the tab is drawn
	 * or filled, not when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_ORES_METAL_NUGGETS = REGISTRY.register("ardas_ores_metal_nuggets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.ardas_ores_metal_nuggets")).icon(() -> new ItemStack(ArdasOresModItems.LEAD_NUGGET.get())).displayItems((parameters, tabData) -> {
				// Nuggets follow no alphabetical order; the creative grid shows them exactly as
				// accepted here.
				tabData.accept(ArdasOresModItems.TIN_NUGGET.get());
				tabData.accept(ArdasOresModItems.BRONZE_NUGGET.get());
				tabData.accept(ArdasOresModItems.SILVER_NUGGET.get());
				tabData.accept(ArdasOresModItems.URANIUM_NUGGET.get());
				tabData.accept(ArdasOresModItems.ALUMINUM_NUGGET.get());
				tabData.accept(ArdasOresModItems.COPPER_NUGGET.get());
				tabData.accept(ArdasOresModItems.LEAD_NUGGET.get());
				tabData.accept(ArdasOresModItems.XP_NUGGET.get());
			}).withSearchBar().build());
	/**
	 * Raw materials tab. It mixes six raw items from ArdasOresModItems with five raw storage
	 * blocks from ArdasOresModBlocks, and only the blocks need asItem(). Its path ardas_raw_ores
	 * is the other one without the ardas_ores_ prefix, giving the id ardas_ores:ardas_raw_ores and
	 * the title key item_group.ardas_ores.ardas_raw_ores. The raw uranium item is both the icon
	 * and the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_RAW_ORES = REGISTRY.register("ardas_raw_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ardas_ores.ardas_raw_ores")).icon(() -> new ItemStack(ArdasOresModItems.RAW_URANIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ArdasOresModItems.RAW_URANIUM.get());
				tabData.accept(ArdasOresModItems.RAW_TIN.get());
				tabData.accept(ArdasOresModItems.RAW_SILVER.get());
				tabData.accept(ArdasOresModItems.RAW_ALUMINUM.get());
				tabData.accept(ArdasOresModItems.RAW_LEAD.get());
				// The combined raw copper and tin item is the only raw item without a matching raw
				// block in this tab.
				tabData.accept(ArdasOresModItems.RAW_COPPER_AND_RAW_TIN.get());
				// Raw blocks follow the raw items in the same uranium, tin, silver, aluminum, lead
				// order, so each block sits five places after its item.
				tabData.accept(ArdasOresModBlocks.RAW_URANIUM_BLOCK.get().asItem());
				tabData.accept(ArdasOresModBlocks.RAW_TIN_BLOCK.get().asItem());
				tabData.accept(ArdasOresModBlocks.RAW_SILVER_BLOCK.get().asItem());
				tabData.accept(ArdasOresModBlocks.RAW_ALUMINUM_BLOCK.get().asItem());
				tabData.accept(ArdasOresModBlocks.RAW_LEAD_BLOCK.get().asItem());
			}).withSearchBar().build());
}
