/*
 * Queues the blocks of the ardas_ores namespace for registration: each holder field hands a
 * constructor reference to one shared deferred register and keeps the holder it returns. No
 * constructor runs when this class loads. The register creates the blocks when it is attached to
 * the mod event bus and the block registry event fires, and from then on each holder resolves to
 * its block. Other code should keep the holders and resolve them only after that event, because
 * reading one earlier fails. The path strings, not the field names, become the block ids that
 * worlds and data files refer to.
 */
package net.mcreator.ardasores.init;

import net.mcreator.ardasores.block.AluminumBlockBlock;
import net.mcreator.ardasores.block.AluminumOreBlock;
import net.mcreator.ardasores.block.BronzeIngotBlockBlock;
import net.mcreator.ardasores.block.CHARGEDOnyxBlockBlock;
import net.mcreator.ardasores.block.ChargedCopperBlockBlock;
import net.mcreator.ardasores.block.ChargedNetheriteBlockBlock;
import net.mcreator.ardasores.block.CutAluminumBlockBlock;
import net.mcreator.ardasores.block.DeepIxraniumOreBlock;
import net.mcreator.ardasores.block.DeepLeadOreBlock;
import net.mcreator.ardasores.block.DeepSilverOreBlock;
import net.mcreator.ardasores.block.DeepTinOreBlock;
import net.mcreator.ardasores.block.DeepUraniumOreBlock;
import net.mcreator.ardasores.block.DeepXXPOreBlock;
import net.mcreator.ardasores.block.EndStoneOnyxOreBlock;
import net.mcreator.ardasores.block.IxraniumBlockBlock;
import net.mcreator.ardasores.block.IxraniumOreBlock;
import net.mcreator.ardasores.block.LeadBlockBlock;
import net.mcreator.ardasores.block.LeadOreBlock;
import net.mcreator.ardasores.block.NetherrackOnyxOreBlock;
import net.mcreator.ardasores.block.OnyxBlockBlock;
import net.mcreator.ardasores.block.OnyxOreBlock;
import net.mcreator.ardasores.block.PeridotBlockBlock;
import net.mcreator.ardasores.block.PeridotOreBlock;
import net.mcreator.ardasores.block.RawAluminumBlockBlock;
import net.mcreator.ardasores.block.RawLeadBlockBlock;
import net.mcreator.ardasores.block.RawSilverBlockBlock;
import net.mcreator.ardasores.block.RawTinBlockBlock;
import net.mcreator.ardasores.block.RawUraniumBlockBlock;
import net.mcreator.ardasores.block.RubyBlockBlock;
import net.mcreator.ardasores.block.RubyOreBlock;
import net.mcreator.ardasores.block.SapphireBlockBlock;
import net.mcreator.ardasores.block.SapphireOreBlock;
import net.mcreator.ardasores.block.SilverBlockBlock;
import net.mcreator.ardasores.block.SilverOreBlock;
import net.mcreator.ardasores.block.StoneRubyOreBlock;
import net.mcreator.ardasores.block.TinBlockBlock;
import net.mcreator.ardasores.block.TinOreBlock;
import net.mcreator.ardasores.block.TopazBlockBlock;
import net.mcreator.ardasores.block.TopazDeepOreBlock;
import net.mcreator.ardasores.block.TopazOreBlock;
import net.mcreator.ardasores.block.UraniumBlockBlock;
import net.mcreator.ardasores.block.UraniumOreBlock;
import net.mcreator.ardasores.block.XXPBlockBlock;
import net.mcreator.ardasores.block.XXPOreBlock;
import net.mcreator.ardasores.block.XXPOreEndBlock;
import net.mcreator.ardasores.block.XXPOreNetherBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static, and loading this class runs every register call. It must therefore load
 * before the registry event fires, because the register rejects entries added after that event.
 */
public class ArdasOresModBlocks {
	/**
	 * Declared first because static fields initialize from top to bottom: a holder field placed
	 * above it would call register on a null REGISTRY and throw a NullPointerException while the
	 * class loads. Its string is the namespace of every id below, so "sapphire_ore" becomes
	 * ardas_ores:sapphire_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ardas_ores");
	/**
	 * The no-argument constructor reference serves as the supplier, and the register calls it once
	 * during registration. The holder is typed to Block, so code that needs a method of the
	 * concrete subclass must cast the resolved value.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> IXRANIUM_ORE = REGISTRY.register("ixranium_ore", IxraniumOreBlock::new);
	public static final DeferredBlock<Block> IXRANIUM_BLOCK = REGISTRY.register("ixranium_block", IxraniumBlockBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_INGOT_BLOCK = REGISTRY.register("bronze_ingot_block", BronzeIngotBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_DEEP_ORE = REGISTRY.register("topaz_deep_ore", TopazDeepOreBlock::new);
	public static final DeferredBlock<Block> DEEP_IXRANIUM_ORE = REGISTRY.register("deep_ixranium_ore", DeepIxraniumOreBlock::new);
	/**
	 * Each path must be unique within this namespace. Registering the same path a second time
	 * makes the register throw rather than replace the earlier entry.
	 */
	public static final DeferredBlock<Block> STONE_RUBY_ORE = REGISTRY.register("stone_ruby_ore", StoneRubyOreBlock::new);
	public static final DeferredBlock<Block> DEEP_SILVER_ORE = REGISTRY.register("deep_silver_ore", DeepSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEP_TIN_ORE = REGISTRY.register("deep_tin_ore", DeepTinOreBlock::new);
	public static final DeferredBlock<Block> DEEP_URANIUM_ORE = REGISTRY.register("deep_uranium_ore", DeepUraniumOreBlock::new);
	/**
	 * A path may use only lowercase letters, digits and the characters _ - . /, so a path written
	 * as "Raw_Uranium_Block" would fail when its resource location is built.
	 */
	public static final DeferredBlock<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", RawUraniumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> CUT_ALUMINUM_BLOCK = REGISTRY.register("cut_aluminum_block", CutAluminumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block", RawAluminumBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	/**
	 * Renaming a path string changes the block's id, so blocks already placed in existing worlds
	 * under the old id no longer load as this block. Renaming the Java field has no such effect.
	 */
	public static final DeferredBlock<Block> NETHERRACK_ONYX_ORE = REGISTRY.register("netherrack_onyx_ore", NetherrackOnyxOreBlock::new);
	public static final DeferredBlock<Block> END_STONE_ONYX_ORE = REGISTRY.register("end_stone_onyx_ore", EndStoneOnyxOreBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_LEAD_ORE = REGISTRY.register("deep_lead_ore", DeepLeadOreBlock::new);
	public static final DeferredBlock<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);
	/**
	 * Entries are queued in declaration order. Each holder looks up its block by its own id, so
	 * moving a line does not change which block a field resolves to.
	 */
	public static final DeferredBlock<Block> XXP_ORE = REGISTRY.register("xxp_ore", XXPOreBlock::new);
	public static final DeferredBlock<Block> XXP_BLOCK = REGISTRY.register("xxp_block", XXPBlockBlock::new);
	public static final DeferredBlock<Block> XXP_ORE_NETHER = REGISTRY.register("xxp_ore_nether", XXPOreNetherBlock::new);
	public static final DeferredBlock<Block> XXP_ORE_END = REGISTRY.register("xxp_ore_end", XXPOreEndBlock::new);
	public static final DeferredBlock<Block> DEEP_XXP_ORE = REGISTRY.register("deep_xxp_ore", DeepXXPOreBlock::new);
	/**
	 * The id comes only from the string, so this path is all lowercase even though the class name
	 * is not. Field, path and class do not have to share a spelling.
	 */
	public static final DeferredBlock<Block> CHARGED_ONYX_BLOCK = REGISTRY.register("charged_onyx_block", CHARGEDOnyxBlockBlock::new);
	/**
	 * ChargedNetheriteBlockBlock and ChargedCopperBlockBlock each set their own identical
	 * properties, so changing the strength or light blocking of one leaves the other unchanged.
	 */
	public static final DeferredBlock<Block> CHARGED_NETHERITE_BLOCK = REGISTRY.register("charged_netherite_block", ChargedNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> CHARGED_COPPER_BLOCK = REGISTRY.register("charged_copper_block", ChargedCopperBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	/**
	 * A new block goes in as another static field after REGISTRY. A register call made later, for
	 * example from a method that runs after the registry event, would be rejected.
	 */
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
}
