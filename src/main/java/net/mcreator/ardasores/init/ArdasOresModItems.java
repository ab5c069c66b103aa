/*
 * Declares the mod's items as static DeferredItem handles on one NeoForge item register, so other
 * code can refer to an item before the game's registries are built. Standalone items are
 * registered by name with a constructor reference to their own item class. Each block that needs
 * an inventory form goes through the private block helper, which reuses the block's id path and
 * wraps the block in a plain BlockItem. All entries are queued while this class initializes, and
 * the items are only created once REGISTRY has been attached to the mod event bus and the item
 * registry event runs.
 */
package net.mcreator.ardasores.init;

import net.mcreator.ardasores.item.AluminumIngotItem;
import net.mcreator.ardasores.item.AluminumNuggetItem;
import net.mcreator.ardasores.item.BronzeArmorItem;
import net.mcreator.ardasores.item.BronzeAxeItem;
import net.mcreator.ardasores.item.BronzeHoeItem;
import net.mcreator.ardasores.item.BronzeIngotItem;
import net.mcreator.ardasores.item.BronzeNuggetItem;
import net.mcreator.ardasores.item.BronzePickaxeItem;
import net.mcreator.ardasores.item.BronzeShovelItem;
import net.mcreator.ardasores.item.BronzeSwordItem;
import net.mcreator.ardasores.item.CHARGEDOnyxArmorItem;
import net.mcreator.ardasores.item.CHARGEDOnyxAxeItem;
import net.mcreator.ardasores.item.CHARGEDOnyxHoeItem;
import net.mcreator.ardasores.item.CHARGEDOnyxItem;
import net.mcreator.ardasores.item.CHARGEDOnyxPickaxeItem;
import net.mcreator.ardasores.item.CHARGEDOnyxShovelItem;
import net.mcreator.ardasores.item.CHARGEDOnyxSwordItem;
import net.mcreator.ardasores.item.ChargedCopperArmorItem;
import net.mcreator.ardasores.item.ChargedCopperAxeItem;
import net.mcreator.ardasores.item.ChargedCopperHoeItem;
import net.mcreator.ardasores.item.ChargedCopperItem;
import net.mcreator.ardasores.item.ChargedCopperPickaxeItem;
import net.mcreator.ardasores.item.ChargedCopperShovelItem;
import net.mcreator.ardasores.item.ChargedCopperSwordItem;
import net.mcreator.ardasores.item.ChargedNetheriteItem;
import net.mcreator.ardasores.item.ChargedNetheriteUpgradeSmithingTemplateItem;
import net.mcreator.ardasores.item.ChargedXNetheriteArmorItem;
import net.mcreator.ardasores.item.ChargedXNetheriteAxeItem;
import net.mcreator.ardasores.item.ChargedXNetheriteHoeItem;
import net.mcreator.ardasores.item.ChargedXNetheritePickaxeItem;
import net.mcreator.ardasores.item.ChargedXNetheriteShovelItem;
import net.mcreator.ardasores.item.ChargedXNetheriteSwordItem;
import net.mcreator.ardasores.item.Copper1AxeItem;
import net.mcreator.ardasores.item.Copper1HoeItem;
import net.mcreator.ardasores.item.Copper1PickaxeItem;
import net.mcreator.ardasores.item.Copper1ShovelItem;
import net.mcreator.ardasores.item.Copper1SwordItem;
import net.mcreator.ardasores.item.CopperArmorItem;
import net.mcreator.ardasores.item.CopperNuggetItem;
import net.mcreator.ardasores.item.EEmeraldArmorItem;
import net.mcreator.ardasores.item.EEmeraldAxeItem;
import net.mcreator.ardasores.item.EEmeraldHoeItem;
import net.mcreator.ardasores.item.EEmeraldPickaxeItem;
import net.mcreator.ardasores.item.EEmeraldShovelItem;
import net.mcreator.ardasores.item.EEmeraldSwordItem;
import net.mcreator.ardasores.item.IxraniumArmorItem;
import net.mcreator.ardasores.item.IxraniumAxeItem;
import net.mcreator.ardasores.item.IxraniumHoeItem;
import net.mcreator.ardasores.item.IxraniumIngotItem;
import net.mcreator.ardasores.item.IxraniumPickaxeItem;
import net.mcreator.ardasores.item.IxraniumShovelItem;
import net.mcreator.ardasores.item.IxraniumSwordItem;
import net.mcreator.ardasores.item.LeadArmorItem;
import net.mcreator.ardasores.item.LeadAxeItem;
import net.mcreator.ardasores.item.LeadHoeItem;
import net.mcreator.ardasores.item.LeadIngotItem;
import net.mcreator.ardasores.item.LeadNuggetItem;
import net.mcreator.ardasores.item.LeadPickaxeItem;
import net.mcreator.ardasores.item.LeadShovelItem;
import net.mcreator.ardasores.item.LeadSwordItem;
import net.mcreator.ardasores.item.OnyxArmorItem;
import net.mcreator.ardasores.item.OnyxAxeItem;
import net.mcreator.ardasores.item.OnyxHoeItem;
import net.mcreator.ardasores.item.OnyxItem;
import net.mcreator.ardasores.item.OnyxPickaxeItem;
import net.mcreator.ardasores.item.OnyxShovelItem;
import net.mcreator.ardasores.item.OnyxSwordItem;
import net.mcreator.ardasores.item.PeridotArmorItem;
import net.mcreator.ardasores.item.PeridotAxeItem;
import net.mcreator.ardasores.item.PeridotHoeItem;
import net.mcreator.ardasores.item.PeridotItem;
import net.mcreator.ardasores.item.PeridotPickaxeItem;
import net.mcreator.ardasores.item.PeridotShovelItem;
import net.mcreator.ardasores.item.PeridotSwordItem;
import net.mcreator.ardasores.item.RawAluminumItem;
import net.mcreator.ardasores.item.RawCopperAndRawTinItem;
import net.mcreator.ardasores.item.RawLeadItem;
import net.mcreator.ardasores.item.RawSilverItem;
import net.mcreator.ardasores.item.RawTinItem;
import net.mcreator.ardasores.item.RawUraniumItem;
import net.mcreator.ardasores.item.RedstoneUpgradeSmithingTemplateItem;
import net.mcreator.ardasores.item.RubyItem;
import net.mcreator.ardasores.item.SapphireArmorItem;
import net.mcreator.ardasores.item.SapphireAxeItem;
import net.mcreator.ardasores.item.SapphireHoeItem;
import net.mcreator.ardasores.item.SapphireItem;
import net.mcreator.ardasores.item.SapphirePickaxeItem;
import net.mcreator.ardasores.item.SapphireShovelItem;
import net.mcreator.ardasores.item.SapphireSwordItem;
import net.mcreator.ardasores.item.SilverArmorItem;
import net.mcreator.ardasores.item.SilverAxeItem;
import net.mcreator.ardasores.item.SilverHoeItem;
import net.mcreator.ardasores.item.SilverIngotItem;
import net.mcreator.ardasores.item.SilverNuggetItem;
import net.mcreator.ardasores.item.SilverPickaxeItem;
import net.mcreator.ardasores.item.SilverShovelItem;
import net.mcreator.ardasores.item.SilverSwordItem;
import net.mcreator.ardasores.item.TinArmorItem;
import net.mcreator.ardasores.item.TinAxeItem;
import net.mcreator.ardasores.item.TinHoeItem;
import net.mcreator.ardasores.item.TinIngotItem;
import net.mcreator.ardasores.item.TinNuggetItem;
import net.mcreator.ardasores.item.TinPickaxeItem;
import net.mcreator.ardasores.item.TinShovelItem;
import net.mcreator.ardasores.item.TinSwordItem;
import net.mcreator.ardasores.item.TopazArmorItem;
import net.mcreator.ardasores.item.TopazAxeItem;
import net.mcreator.ardasores.item.TopazHoeItem;
import net.mcreator.ardasores.item.TopazItem;
import net.mcreator.ardasores.item.TopazPickaxeItem;
import net.mcreator.ardasores.item.TopazShovelItem;
import net.mcreator.ardasores.item.TopazSwordItem;
import net.mcreator.ardasores.item.UraniumIngotItem;
import net.mcreator.ardasores.item.UraniumNuggetItem;
import net.mcreator.ardasores.item.UraniumUpgradeSmithingTemplateItem;
import net.mcreator.ardasores.item.XXPArmorItem;
import net.mcreator.ardasores.item.XXPAxeItem;
import net.mcreator.ardasores.item.XXPDustItem;
import net.mcreator.ardasores.item.XXPHoeItem;
import net.mcreator.ardasores.item.XXPPickaxeItem;
import net.mcreator.ardasores.item.XXPShovelItem;
import net.mcreator.ardasores.item.XXPSwordItem;
import net.mcreator.ardasores.item.XpNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdasOresModItems {
	/**
	 * Must stay the first field: the static initializers below run top to bottom and each calls
	 * REGISTRY.register, directly or through block(), so any field declared above this one would
	 * see REGISTRY as null and fail class initialization. The string is the namespace for every id
	 * queued here, so "sapphire" below becomes ardas_ores:sapphire. Nothing queued on this
	 * register is created unless the register is attached to the mod event bus before the registry
	 * events fire.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ardas_ores");
	/**
	 * register takes the id path and a supplier; SapphireItem::new is only stored here and is
	 * called later by the registry event, so the item's constructor does not run during class
	 * initialization. The returned handle knows its id at once, but calling get() on it before the
	 * item registry has been populated fails. DeferredRegister rejects a second entry with the
	 * same name, so each string on these lines must be unique within the register.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Block items take their id from the block's own id path instead of a literal string. For a
	 * block registered as ardas_ores:sapphire_ore, the path is sapphire_ore and the item becomes
	 * ardas_ores:sapphire_ore, which keeps the block and its item under one name. Reading
	 * ArdasOresModBlocks.SAPPHIRE_ORE here triggers that class's static initialization if it has
	 * not run yet, so that field must already hold its holder at this point.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(ArdasOresModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(ArdasOresModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	/**
	 * The four armor pieces come from four nested classes of one armor class, each registered as a
	 * separate item with its own id. Changing any of these id strings changes what saved stacks,
	 * recipes and models must refer to, while renaming the Java field affects only code that reads
	 * it.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * The ruby group registers a gem item plus two block items through block(); no ruby tool or
	 * armor entries are declared in this class.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ArdasOresModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ArdasOresModBlocks.RUBY_BLOCK);
	/**
	 * The uranium group registers an ingot and two block items here; raw uranium, its block, a
	 * nugget, a deeper ore and a smithing template appear further down, because the position of a
	 * line has no effect on the id it registers.
	 */
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(ArdasOresModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ArdasOresModBlocks.URANIUM_BLOCK);
	/**
	 * The e_emerald entries consist of five tools and four armor pieces, with each id string
	 * spelled with the e_emerald prefix exactly as shown; the id, not the Java field name, is what
	 * the game stores.
	 */
	public static final DeferredItem<Item> E_EMERALD_PICKAXE = REGISTRY.register("e_emerald_pickaxe", EEmeraldPickaxeItem::new);
	public static final DeferredItem<Item> E_EMERALD_AXE = REGISTRY.register("e_emerald_axe", EEmeraldAxeItem::new);
	public static final DeferredItem<Item> E_EMERALD_SWORD = REGISTRY.register("e_emerald_sword", EEmeraldSwordItem::new);
	public static final DeferredItem<Item> E_EMERALD_SHOVEL = REGISTRY.register("e_emerald_shovel", EEmeraldShovelItem::new);
	public static final DeferredItem<Item> E_EMERALD_HOE = REGISTRY.register("e_emerald_hoe", EEmeraldHoeItem::new);
	public static final DeferredItem<Item> E_EMERALD_ARMOR_HELMET = REGISTRY.register("e_emerald_armor_helmet", EEmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> E_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("e_emerald_armor_chestplate", EEmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> E_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("e_emerald_armor_leggings", EEmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> E_EMERALD_ARMOR_BOOTS = REGISTRY.register("e_emerald_armor_boots", EEmeraldArmorItem.Boots::new);
	/**
	 * The silver group has the fullest layout used in this class: material item, ore and storage
	 * block items, five tools, four armor pieces. Raw silver, its block, a nugget and a deeper ore
	 * follow later.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(ArdasOresModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(ArdasOresModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * The topaz group follows the same layout as silver: gem, ore, storage block, five tools and
	 * four armor pieces, each a separate registration.
	 */
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(ArdasOresModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(ArdasOresModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	/**
	 * The ixranium ids use the spelling shown here; models, recipes and language entries for these
	 * items must match these exact strings.
	 */
	public static final DeferredItem<Item> IXRANIUM_INGOT = REGISTRY.register("ixranium_ingot", IxraniumIngotItem::new);
	public static final DeferredItem<Item> IXRANIUM_ORE = block(ArdasOresModBlocks.IXRANIUM_ORE);
	public static final DeferredItem<Item> IXRANIUM_BLOCK = block(ArdasOresModBlocks.IXRANIUM_BLOCK);
	public static final DeferredItem<Item> IXRANIUM_PICKAXE = REGISTRY.register("ixranium_pickaxe", IxraniumPickaxeItem::new);
	public static final DeferredItem<Item> IXRANIUM_AXE = REGISTRY.register("ixranium_axe", IxraniumAxeItem::new);
	public static final DeferredItem<Item> IXRANIUM_SWORD = REGISTRY.register("ixranium_sword", IxraniumSwordItem::new);
	public static final DeferredItem<Item> IXRANIUM_SHOVEL = REGISTRY.register("ixranium_shovel", IxraniumShovelItem::new);
	public static final DeferredItem<Item> IXRANIUM_HOE = REGISTRY.register("ixranium_hoe", IxraniumHoeItem::new);
	public static final DeferredItem<Item> IXRANIUM_ARMOR_HELMET = REGISTRY.register("ixranium_armor_helmet", IxraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> IXRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("ixranium_armor_chestplate", IxraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IXRANIUM_ARMOR_LEGGINGS = REGISTRY.register("ixranium_armor_leggings", IxraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> IXRANIUM_ARMOR_BOOTS = REGISTRY.register("ixranium_armor_boots", IxraniumArmorItem.Boots::new);
	/**
	 * Tin repeats the ingot, ore, block, tools and armor pattern; its raw form, raw block, nugget
	 * and deeper ore are registered further down.
	 */
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(ArdasOresModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(ArdasOresModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * The bronze group has no ore block of its own here; its storage block is registered
	 * separately as BRONZE_INGOT_BLOCK, whose id path comes from that block's id.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Standalone raw materials use the same register call as ingots; nothing distinguishes them
	 * here except the item class passed in.
	 */
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	/**
	 * Because block() copies the block's path, this item's id follows whatever name
	 * ArdasOresModBlocks gives this block, not the BRONZE_INGOT_BLOCK field name.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT_BLOCK = block(ArdasOresModBlocks.BRONZE_INGOT_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	/**
	 * A single item id covering both raw materials; it is an ordinary item registration with its
	 * own class.
	 */
	public static final DeferredItem<Item> RAW_COPPER_AND_RAW_TIN = REGISTRY.register("raw_copper_and_raw_tin", RawCopperAndRawTinItem::new);
	/**
	 * The nugget entries are four independent registrations; each needs its own unique id, since a
	 * repeated name would make DeferredRegister throw while this class initializes.
	 */
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	/**
	 * Each ore variant is a separate block, so each needs its own block item; all of them go
	 * through block() and so share the path of their block.
	 */
	public static final DeferredItem<Item> TOPAZ_DEEP_ORE = block(ArdasOresModBlocks.TOPAZ_DEEP_ORE);
	public static final DeferredItem<Item> DEEP_IXRANIUM_ORE = block(ArdasOresModBlocks.DEEP_IXRANIUM_ORE);
	public static final DeferredItem<Item> STONE_RUBY_ORE = block(ArdasOresModBlocks.STONE_RUBY_ORE);
	public static final DeferredItem<Item> DEEP_SILVER_ORE = block(ArdasOresModBlocks.DEEP_SILVER_ORE);
	public static final DeferredItem<Item> DEEP_TIN_ORE = block(ArdasOresModBlocks.DEEP_TIN_ORE);
	public static final DeferredItem<Item> DEEP_URANIUM_ORE = block(ArdasOresModBlocks.DEEP_URANIUM_ORE);
	/**
	 * Raw storage blocks get block items in the same way; if a block path here ever equalled a
	 * literal name used by REGISTRY.register elsewhere in this class, the duplicate would be
	 * rejected.
	 */
	public static final DeferredItem<Item> RAW_URANIUM_BLOCK = block(ArdasOresModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(ArdasOresModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(ArdasOresModBlocks.RAW_SILVER_BLOCK);
	/**
	 * The aluminum group has an ingot, ore block, storage block, raw form, nugget and cut block,
	 * but no tools or armor in this class.
	 */
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ALUMINUM_ORE = block(ArdasOresModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(ArdasOresModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", RawAluminumItem::new);
	public static final DeferredItem<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", AluminumNuggetItem::new);
	/**
	 * CUT_ALUMINUM_BLOCK is one more block item built by block(); its properties are the defaults
	 * set in that helper, like every other block item here.
	 */
	public static final DeferredItem<Item> CUT_ALUMINUM_BLOCK = block(ArdasOresModBlocks.CUT_ALUMINUM_BLOCK);
	/**
	 * These ids live under the ardas_ores namespace, so copper_armor_helmet cannot collide with an
	 * id in the minecraft namespace even if that namespace uses a similar name.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The copper tool ids carry the copper_1 prefix as written, which differs from the
	 * copper_armor prefix used by the armor above; both are used as they stand.
	 */
	public static final DeferredItem<Item> COPPER_1_PICKAXE = REGISTRY.register("copper_1_pickaxe", Copper1PickaxeItem::new);
	public static final DeferredItem<Item> COPPER_1_AXE = REGISTRY.register("copper_1_axe", Copper1AxeItem::new);
	public static final DeferredItem<Item> COPPER_1_SWORD = REGISTRY.register("copper_1_sword", Copper1SwordItem::new);
	public static final DeferredItem<Item> COPPER_1_SHOVEL = REGISTRY.register("copper_1_shovel", Copper1ShovelItem::new);
	public static final DeferredItem<Item> COPPER_1_HOE = REGISTRY.register("copper_1_hoe", Copper1HoeItem::new);
	/**
	 * The copper nugget is a standalone item with its own class.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Declared apart from the other raw blocks; only the id path of the block decides the item's
	 * id.
	 */
	public static final DeferredItem<Item> RAW_ALUMINUM_BLOCK = block(ArdasOresModBlocks.RAW_ALUMINUM_BLOCK);
	/**
	 * The onyx group registers gem, ore, block, five tools and four armor pieces, followed by two
	 * more ore variants.
	 */
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> ONYX_ORE = block(ArdasOresModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> ONYX_BLOCK = block(ArdasOresModBlocks.ONYX_BLOCK);
	public static final DeferredItem<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final DeferredItem<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	public static final DeferredItem<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final DeferredItem<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", OnyxShovelItem::new);
	public static final DeferredItem<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", OnyxHoeItem::new);
	public static final DeferredItem<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
	public static final DeferredItem<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
	public static final DeferredItem<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", OnyxArmorItem.Boots::new);
	/**
	 * Ore variants in other base stones each need a block item of their own; block() gives each
	 * one the path of its block.
	 */
	public static final DeferredItem<Item> NETHERRACK_ONYX_ORE = block(ArdasOresModBlocks.NETHERRACK_ONYX_ORE);
	public static final DeferredItem<Item> END_STONE_ONYX_ORE = block(ArdasOresModBlocks.END_STONE_ONYX_ORE);
	/**
	 * Lead follows the full group pattern; its deeper ore, raw form, nugget and raw block come
	 * straight after the armor.
	 */
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(ArdasOresModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(ArdasOresModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	/**
	 * Registered after the lead armor, but declaration order does not change any id; it only sets
	 * the order in which entries are queued on the register.
	 */
	public static final DeferredItem<Item> DEEP_LEAD_ORE = block(ArdasOresModBlocks.DEEP_LEAD_ORE);
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> RAW_LEAD_BLOCK = block(ArdasOresModBlocks.RAW_LEAD_BLOCK);
	/**
	 * The xxp group starts with a dust item instead of an ingot, then ore, block, tools and armor
	 * in the usual pattern.
	 */
	public static final DeferredItem<Item> XXP_DUST = REGISTRY.register("xxp_dust", XXPDustItem::new);
	public static final DeferredItem<Item> XXP_ORE = block(ArdasOresModBlocks.XXP_ORE);
	public static final DeferredItem<Item> XXP_BLOCK = block(ArdasOresModBlocks.XXP_BLOCK);
	public static final DeferredItem<Item> XXP_PICKAXE = REGISTRY.register("xxp_pickaxe", XXPPickaxeItem::new);
	public static final DeferredItem<Item> XXP_AXE = REGISTRY.register("xxp_axe", XXPAxeItem::new);
	public static final DeferredItem<Item> XXP_SWORD = REGISTRY.register("xxp_sword", XXPSwordItem::new);
	public static final DeferredItem<Item> XXP_SHOVEL = REGISTRY.register("xxp_shovel", XXPShovelItem::new);
	public static final DeferredItem<Item> XXP_HOE = REGISTRY.register("xxp_hoe", XXPHoeItem::new);
	public static final DeferredItem<Item> XXP_ARMOR_HELMET = REGISTRY.register("xxp_armor_helmet", XXPArmorItem.Helmet::new);
	public static final DeferredItem<Item> XXP_ARMOR_CHESTPLATE = REGISTRY.register("xxp_armor_chestplate", XXPArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XXP_ARMOR_LEGGINGS = REGISTRY.register("xxp_armor_leggings", XXPArmorItem.Leggings::new);
	public static final DeferredItem<Item> XXP_ARMOR_BOOTS = REGISTRY.register("xxp_armor_boots", XXPArmorItem.Boots::new);
	/**
	 * Its id is xp_nugget, without the double x used by the entries around it; the string is the
	 * id exactly as written.
	 */
	public static final DeferredItem<Item> XP_NUGGET = REGISTRY.register("xp_nugget", XpNuggetItem::new);
	/**
	 * Three more xxp ore blocks, each given a block item with the path of its block.
	 */
	public static final DeferredItem<Item> XXP_ORE_NETHER = block(ArdasOresModBlocks.XXP_ORE_NETHER);
	public static final DeferredItem<Item> XXP_ORE_END = block(ArdasOresModBlocks.XXP_ORE_END);
	public static final DeferredItem<Item> DEEP_XXP_ORE = block(ArdasOresModBlocks.DEEP_XXP_ORE);
	/**
	 * The charged_onyx group has a gem, a storage block, five tools and four armor pieces, but no
	 * ore block item in this class.
	 */
	public static final DeferredItem<Item> CHARGED_ONYX = REGISTRY.register("charged_onyx", CHARGEDOnyxItem::new);
	public static final DeferredItem<Item> CHARGED_ONYX_BLOCK = block(ArdasOresModBlocks.CHARGED_ONYX_BLOCK);
	public static final DeferredItem<Item> CHARGED_ONYX_PICKAXE = REGISTRY.register("charged_onyx_pickaxe", CHARGEDOnyxPickaxeItem::new);
	public static final DeferredItem<Item> CHARGED_ONYX_AXE = REGISTRY.register("charged_onyx_axe", CHARGEDOnyxAxeItem::new);
	public static final DeferredItem<Item> CHARGED_ONYX_SWORD = REGISTRY.register("charged_onyx_sword", CHARGEDOnyxSwordItem::new);
	public static final DeferredItem<Item> CHARGED_ONYX_SHOVEL = REGISTRY.register("charged_onyx_shovel", CHARGEDOnyxShovelItem::new);
	public static final DeferredItem<Item> CHARGED_ONYX_HOE = REGISTRY.register("charged_onyx_hoe", CHARGEDOnyxHoeItem::new);
	public static final DeferredItem<Item> CHARGED_ONYX_ARMOR_HELMET = REGISTRY.register("charged_onyx_armor_helmet", CHARGEDOnyxArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGED_ONYX_ARMOR_CHESTPLATE = REGISTRY.register("charged_onyx_armor_chestplate", CHARGEDOnyxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGED_ONYX_ARMOR_LEGGINGS = REGISTRY.register("charged_onyx_armor_leggings", CHARGEDOnyxArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGED_ONYX_ARMOR_BOOTS = REGISTRY.register("charged_onyx_armor_boots", CHARGEDOnyxArmorItem.Boots::new);
	/**
	 * Smithing templates are registered like any other item, with their own class supplying the
	 * behavior.
	 */
	public static final DeferredItem<Item> URANIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("uranium_upgrade_smithing_template", UraniumUpgradeSmithingTemplateItem::new);
	/**
	 * Charged netherite is a material item; the tools and armor after it use the
	 * charged_x_netherite prefix instead.
	 */
	public static final DeferredItem<Item> CHARGED_NETHERITE = REGISTRY.register("charged_netherite", ChargedNetheriteItem::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_PICKAXE = REGISTRY.register("charged_x_netherite_pickaxe", ChargedXNetheritePickaxeItem::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_AXE = REGISTRY.register("charged_x_netherite_axe", ChargedXNetheriteAxeItem::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_SWORD = REGISTRY.register("charged_x_netherite_sword", ChargedXNetheriteSwordItem::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_SHOVEL = REGISTRY.register("charged_x_netherite_shovel", ChargedXNetheriteShovelItem::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_HOE = REGISTRY.register("charged_x_netherite_hoe", ChargedXNetheriteHoeItem::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_ARMOR_HELMET = REGISTRY.register("charged_x_netherite_armor_helmet", ChargedXNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("charged_x_netherite_armor_chestplate", ChargedXNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("charged_x_netherite_armor_leggings", ChargedXNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGED_X_NETHERITE_ARMOR_BOOTS = REGISTRY.register("charged_x_netherite_armor_boots", ChargedXNetheriteArmorItem.Boots::new);
	/**
	 * A second template item registered the same way; its id must stay distinct from the uranium
	 * and redstone template ids.
	 */
	public static final DeferredItem<Item> CHARGED_NETHERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("charged_netherite_upgrade_smithing_template", ChargedNetheriteUpgradeSmithingTemplateItem::new);
	/**
	 * The charged netherite storage block gets its item through block(), like the other storage
	 * blocks.
	 */
	public static final DeferredItem<Item> CHARGED_NETHERITE_BLOCK = block(ArdasOresModBlocks.CHARGED_NETHERITE_BLOCK);
	/**
	 * In the charged copper group the armor is registered before the tools, unlike most groups;
	 * this only changes queue order, not any id.
	 */
	public static final DeferredItem<Item> CHARGED_COPPER = REGISTRY.register("charged_copper", ChargedCopperItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_HELMET = REGISTRY.register("charged_copper_armor_helmet", ChargedCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("charged_copper_armor_chestplate", ChargedCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("charged_copper_armor_leggings", ChargedCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGED_COPPER_ARMOR_BOOTS = REGISTRY.register("charged_copper_armor_boots", ChargedCopperArmorItem.Boots::new);
	public static final DeferredItem<Item> CHARGED_COPPER_PICKAXE = REGISTRY.register("charged_copper_pickaxe", ChargedCopperPickaxeItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_AXE = REGISTRY.register("charged_copper_axe", ChargedCopperAxeItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_SWORD = REGISTRY.register("charged_copper_sword", ChargedCopperSwordItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_SHOVEL = REGISTRY.register("charged_copper_shovel", ChargedCopperShovelItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_HOE = REGISTRY.register("charged_copper_hoe", ChargedCopperHoeItem::new);
	/**
	 * The third template item, registered before the charged copper block item.
	 */
	public static final DeferredItem<Item> REDSTONE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("redstone_upgrade_smithing_template", RedstoneUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> CHARGED_COPPER_BLOCK = block(ArdasOresModBlocks.CHARGED_COPPER_BLOCK);
	/**
	 * The peridot group repeats the full layout: gem, ore, block, five tools and four armor
	 * pieces.
	 */
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(ArdasOresModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(ArdasOresModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
	/**
	 * The last entry queued; anything added after this field is still registered, since every
	 * static field initializer runs before the register is used.
	 */
	public static final DeferredItem<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", PeridotArmorItem.Boots::new);

	/**
	 * Builds the block item for a block holder without touching the block itself. The holder's id
	 * is known as soon as the block is queued, so getId() works during this class's static
	 * initialization, while the block object only exists after the block registry has been filled.
	 * Only the path is kept; the namespace is dropped, so a block from any namespace would get an
	 * item under ardas_ores.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs when the item registry is filled, which
		// NeoForge does after the block registry; calling it directly here would fail because the
		// block is not yet bound. Each call makes a new BlockItem with default Item.Properties, so
		// every block item created by this helper has the same default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
