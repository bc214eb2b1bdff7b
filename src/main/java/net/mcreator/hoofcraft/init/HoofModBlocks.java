/*
 * Declares the mod's blocks as lazily filled holders and connects the sign blocks to rendering and
 * to block entity support. Each static field calls register, which queues a block constructor in
 * the shared DeferredRegister. The block object is built only when the game fills its block
 * registry, so the fields hold DeferredBlock handles rather than blocks. Two listeners then use
 * those handles: a client-only setup hook adds six sign wood types from HoofModWoodTypes to the
 * sign material tables, and registerSigns adds the standing, wall, hanging and wall hanging signs
 * of three wood sets to the vanilla sign block entity types.
 */
package net.mcreator.hoofcraft.init;

import java.util.function.Function;

import net.mcreator.hoofcraft.block.BlockOfGenerosityShardsBlock;
import net.mcreator.hoofcraft.block.BlockOfHonestyShardsBlock;
import net.mcreator.hoofcraft.block.BlockOfKindnessShardsBlock;
import net.mcreator.hoofcraft.block.BlockOfLaughterShardsBlock;
import net.mcreator.hoofcraft.block.BlockOfLoyaltyShardsBlock;
import net.mcreator.hoofcraft.block.BlockOfMagicShardsBlock;
import net.mcreator.hoofcraft.block.BlueCoralCarpetBlock;
import net.mcreator.hoofcraft.block.ConcreteBlock;
import net.mcreator.hoofcraft.block.ConcretePowderBlock;
import net.mcreator.hoofcraft.block.CoralBlueOrchidBlock;
import net.mcreator.hoofcraft.block.CoralBlueWoolBlock;
import net.mcreator.hoofcraft.block.CrystalButtonBlock;
import net.mcreator.hoofcraft.block.CrystalDoorBlock;
import net.mcreator.hoofcraft.block.CrystalFenceBlock;
import net.mcreator.hoofcraft.block.CrystalFenceGateBlock;
import net.mcreator.hoofcraft.block.CrystalHangingSignBlock;
import net.mcreator.hoofcraft.block.CrystalHarmonyDeepslateBlock;
import net.mcreator.hoofcraft.block.CrystalPlanksBlock;
import net.mcreator.hoofcraft.block.CrystalPressurePlateBlock;
import net.mcreator.hoofcraft.block.CrystalSignBlock;
import net.mcreator.hoofcraft.block.CrystalSlabBlock;
import net.mcreator.hoofcraft.block.CrystalStairsBlock;
import net.mcreator.hoofcraft.block.CrystalTrapdoorBlock;
import net.mcreator.hoofcraft.block.CrystalTreeBranchesBlock;
import net.mcreator.hoofcraft.block.CrystalTreeElementSlotEmptyBlock;
import net.mcreator.hoofcraft.block.CrystalTreeElementSlotGenerosityBlock;
import net.mcreator.hoofcraft.block.CrystalTreeElementSlotHonestyBlock;
import net.mcreator.hoofcraft.block.CrystalTreeElementSlotKindnessBlock;
import net.mcreator.hoofcraft.block.CrystalTreeElementSlotLaughterBlock;
import net.mcreator.hoofcraft.block.CrystalTreeElementSlotLoyaltyBlock;
import net.mcreator.hoofcraft.block.CrystalTreeElementSlotMagicBlock;
import net.mcreator.hoofcraft.block.CrystalTreePaneBlock;
import net.mcreator.hoofcraft.block.CrystalTreeRootsBlock;
import net.mcreator.hoofcraft.block.CrystalTreeStairsBlock;
import net.mcreator.hoofcraft.block.CrystalTreeSunMoonRuneBlock;
import net.mcreator.hoofcraft.block.CrystalTreeWoodBlock;
import net.mcreator.hoofcraft.block.CrystalWallHangingSignBlock;
import net.mcreator.hoofcraft.block.CrystalWallSignBlock;
import net.mcreator.hoofcraft.block.FloweringPastelRainbowOakLeavesBlock;
import net.mcreator.hoofcraft.block.GenerosityOreBlock;
import net.mcreator.hoofcraft.block.GoldenGlowCarpetBlock;
import net.mcreator.hoofcraft.block.GoldenGlowDandelionBlock;
import net.mcreator.hoofcraft.block.GoldenGlowWoolBlock;
import net.mcreator.hoofcraft.block.HonestyOreBlock;
import net.mcreator.hoofcraft.block.KindnessOreBlock;
import net.mcreator.hoofcraft.block.LaughterOreBlock;
import net.mcreator.hoofcraft.block.LightPastelPurpleAlliumBlock;
import net.mcreator.hoofcraft.block.LightPastelPurpleCarpetBlock;
import net.mcreator.hoofcraft.block.LightPastelPurpleWoolBlock;
import net.mcreator.hoofcraft.block.LoyaltyOreBlock;
import net.mcreator.hoofcraft.block.MagicOreBlock;
import net.mcreator.hoofcraft.block.PaleGrayCarpetBlock;
import net.mcreator.hoofcraft.block.PaleGrayTulipBlock;
import net.mcreator.hoofcraft.block.PaleGrayWoolBlock;
import net.mcreator.hoofcraft.block.PaleOrangeCarpetBlock;
import net.mcreator.hoofcraft.block.PaleOrangeTulipBlock;
import net.mcreator.hoofcraft.block.PaleOrangeWoolBlock;
import net.mcreator.hoofcraft.block.PastelPinkCarpetBlock;
import net.mcreator.hoofcraft.block.PastelPinkTulipBlock;
import net.mcreator.hoofcraft.block.PastelPinkWoolBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakButtonBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakDoorBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakFenceBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakFenceGateBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakHangingSignBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakLeavesBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakLogBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakPlanksBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakPressurePlateBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakSaplingBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakSignBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakSlabBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakStairsBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakTrapdoorBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakWallHangingSignBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakWallSignBlock;
import net.mcreator.hoofcraft.block.PastelRainbowOakWoodBlock;
import net.mcreator.hoofcraft.block.SaltBlockBlock;
import net.mcreator.hoofcraft.block.SandyBrickSlabBlock;
import net.mcreator.hoofcraft.block.SandyBrickStairsBlock;
import net.mcreator.hoofcraft.block.SandyBrickWallBlock;
import net.mcreator.hoofcraft.block.SandyBricksBlock;
import net.mcreator.hoofcraft.block.SandyClayBlock;
import net.mcreator.hoofcraft.block.StainedGlassBlock;
import net.mcreator.hoofcraft.block.StainedGlassPaneBlock;
import net.mcreator.hoofcraft.block.StrippedCrystalWoodBlock;
import net.mcreator.hoofcraft.block.StrippedPastelRainbowOakLogBlock;
import net.mcreator.hoofcraft.block.StrippedPastelRainbowOakWoodBlock;
import net.mcreator.hoofcraft.block.StrippedWhiteTailLogBlock;
import net.mcreator.hoofcraft.block.StrippedWhiteTailWoodBlock;
import net.mcreator.hoofcraft.block.TuffHayBlockBlock;
import net.mcreator.hoofcraft.block.TuffHaySlabBlock;
import net.mcreator.hoofcraft.block.TuffHayStairsBlock;
import net.mcreator.hoofcraft.block.WhiteTailButtonBlock;
import net.mcreator.hoofcraft.block.WhiteTailDoorBlock;
import net.mcreator.hoofcraft.block.WhiteTailFenceBlock;
import net.mcreator.hoofcraft.block.WhiteTailFenceGateBlock;
import net.mcreator.hoofcraft.block.WhiteTailHangingSignBlock;
import net.mcreator.hoofcraft.block.WhiteTailLeavesBlock;
import net.mcreator.hoofcraft.block.WhiteTailLogBlock;
import net.mcreator.hoofcraft.block.WhiteTailPlanksBlock;
import net.mcreator.hoofcraft.block.WhiteTailPressurePlateBlock;
import net.mcreator.hoofcraft.block.WhiteTailSaplingBlock;
import net.mcreator.hoofcraft.block.WhiteTailSignBlock;
import net.mcreator.hoofcraft.block.WhiteTailSlabBlock;
import net.mcreator.hoofcraft.block.WhiteTailStairsBlock;
import net.mcreator.hoofcraft.block.WhiteTailTrapdoorBlock;
import net.mcreator.hoofcraft.block.WhiteTailWallHangingSignBlock;
import net.mcreator.hoofcraft.block.WhiteTailWallSignBlock;
import net.mcreator.hoofcraft.block.WhiteTailWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Turns the static methods below that are marked with SubscribeEvent into event listeners without
 * any manual listener registration; the nested client class carries its own annotation with a side
 * restriction.
 */
@EventBusSubscriber
public class HoofModBlocks {
	/**
	 * Shared queue for every block in this class, bound to the namespace "hoof", so
	 * register("salt_block", ...) yields the registry id hoof:salt_block. It must stay the first
	 * static field: Java runs static initializers from top to bottom, and a register call placed
	 * above this line would see REGISTRY still null and throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hoof");
	/**
	 * The name string passed to register is the registry path and is what saved worlds, models,
	 * loot tables and recipes refer to; the field name is only a Java handle. Changing a string
	 * therefore changes the block's id, and reusing a string already registered makes
	 * DeferredRegister reject the second entry.
	 */
	public static final DeferredBlock<Block> MAGIC_ORE = register("magic_ore", MagicOreBlock::new);
	public static final DeferredBlock<Block> GENEROSITY_ORE = register("generosity_ore", GenerosityOreBlock::new);
	public static final DeferredBlock<Block> KINDNESS_ORE = register("kindness_ore", KindnessOreBlock::new);
	public static final DeferredBlock<Block> HONESTY_ORE = register("honesty_ore", HonestyOreBlock::new);
	public static final DeferredBlock<Block> LOYALTY_ORE = register("loyalty_ore", LoyaltyOreBlock::new);
	public static final DeferredBlock<Block> LAUGHTER_ORE = register("laughter_ore", LaughterOreBlock::new);
	/**
	 * Six shard blocks named with the same six words as the ores above; this class keeps no link
	 * between an ore and a shard block, so any relation between them lies outside these
	 * declarations.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_MAGIC_SHARDS = register("block_of_magic_shards", BlockOfMagicShardsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GENEROSITY_SHARDS = register("block_of_generosity_shards", BlockOfGenerosityShardsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_KINDNESS_SHARDS = register("block_of_kindness_shards", BlockOfKindnessShardsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_HONESTY_SHARDS = register("block_of_honesty_shards", BlockOfHonestyShardsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LOYALTY_SHARDS = register("block_of_loyalty_shards", BlockOfLoyaltyShardsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LAUGHTER_SHARDS = register("block_of_laughter_shards", BlockOfLaughterShardsBlock::new);
	public static final DeferredBlock<Block> TUFF_HAY_BLOCK = register("tuff_hay_block", TuffHayBlockBlock::new);
	public static final DeferredBlock<Block> TUFF_HAY_STAIRS = register("tuff_hay_stairs", TuffHayStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_HAY_SLAB = register("tuff_hay_slab", TuffHaySlabBlock::new);
	/**
	 * White tail wood set: log, wood, their stripped forms and the building shapes each get their
	 * own id, so a recipe or tag that should treat them alike has to list each path.
	 */
	public static final DeferredBlock<Block> WHITE_TAIL_LOG = register("white_tail_log", WhiteTailLogBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_WOOD = register("white_tail_wood", WhiteTailWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_TAIL_LOG = register("stripped_white_tail_log", StrippedWhiteTailLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_TAIL_WOOD = register("stripped_white_tail_wood", StrippedWhiteTailWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_PLANKS = register("white_tail_planks", WhiteTailPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_LEAVES = register("white_tail_leaves", WhiteTailLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_STAIRS = register("white_tail_stairs", WhiteTailStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_SLAB = register("white_tail_slab", WhiteTailSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_FENCE = register("white_tail_fence", WhiteTailFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_FENCE_GATE = register("white_tail_fence_gate", WhiteTailFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_DOOR = register("white_tail_door", WhiteTailDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_TRAPDOOR = register("white_tail_trapdoor", WhiteTailTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_PRESSURE_PLATE = register("white_tail_pressure_plate", WhiteTailPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_BUTTON = register("white_tail_button", WhiteTailButtonBlock::new);
	/**
	 * These four sign blocks are also read by registerSigns. The standing and wall sign go to the
	 * sign block entity type, and the two hanging forms go to the hanging sign block entity type,
	 * so renaming or removing one of these fields needs the matching change there.
	 */
	public static final DeferredBlock<Block> WHITE_TAIL_SIGN = register("white_tail_sign", WhiteTailSignBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_WALL_SIGN = register("white_tail_wall_sign", WhiteTailWallSignBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_HANGING_SIGN = register("white_tail_hanging_sign", WhiteTailHangingSignBlock::new);
	public static final DeferredBlock<Block> WHITE_TAIL_WALL_HANGING_SIGN = register("white_tail_wall_hanging_sign", WhiteTailWallHangingSignBlock::new);
	/**
	 * Sandy clay set; SANDY_BRICKS uses the plural path sandy_bricks while its shapes use the
	 * singular sandy_brick_, and data files must match these exact spellings.
	 */
	public static final DeferredBlock<Block> SANDY_CLAY = register("sandy_clay", SandyClayBlock::new);
	public static final DeferredBlock<Block> SANDY_BRICKS = register("sandy_bricks", SandyBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_BRICK_SLAB = register("sandy_brick_slab", SandyBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDY_BRICK_STAIRS = register("sandy_brick_stairs", SandyBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDY_BRICK_WALL = register("sandy_brick_wall", SandyBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_PASTEL_PURPLE_WOOL = register("light_pastel_purple_wool", LightPastelPurpleWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_PASTEL_PURPLE_ALLIUM = register("light_pastel_purple_allium", LightPastelPurpleAlliumBlock::new);
	public static final DeferredBlock<Block> LIGHT_PASTEL_PURPLE_CARPET = register("light_pastel_purple_carpet", LightPastelPurpleCarpetBlock::new);
	/**
	 * Declaration order below REGISTRY has no effect on ids, since each id comes only from its
	 * path string; the sapling can sit apart from the rest of its wood set without consequence.
	 */
	public static final DeferredBlock<Block> WHITE_TAIL_SAPLING = register("white_tail_sapling", WhiteTailSaplingBlock::new);
	/**
	 * Crystal tree set; unlike the other two wood sets it has no log entry here, and the planks,
	 * shapes and signs use the shorter crystal_ prefix rather than crystal_tree_.
	 */
	public static final DeferredBlock<Block> CRYSTAL_TREE_WOOD = register("crystal_tree_wood", CrystalTreeWoodBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_BRANCHES = register("crystal_tree_branches", CrystalTreeBranchesBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_ROOTS = register("crystal_tree_roots", CrystalTreeRootsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_PLANKS = register("crystal_planks", CrystalPlanksBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_STAIRS = register("crystal_stairs", CrystalStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_SLAB = register("crystal_slab", CrystalSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_FENCE = register("crystal_fence", CrystalFenceBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_FENCE_GATE = register("crystal_fence_gate", CrystalFenceGateBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_DOOR = register("crystal_door", CrystalDoorBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TRAPDOOR = register("crystal_trapdoor", CrystalTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_PRESSURE_PLATE = register("crystal_pressure_plate", CrystalPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BUTTON = register("crystal_button", CrystalButtonBlock::new);
	/**
	 * Crystal sign quartet, used by registerSigns in the same pairing as the white tail signs:
	 * standing with wall, hanging with wall hanging.
	 */
	public static final DeferredBlock<Block> CRYSTAL_SIGN = register("crystal_sign", CrystalSignBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_WALL_SIGN = register("crystal_wall_sign", CrystalWallSignBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_HANGING_SIGN = register("crystal_hanging_sign", CrystalHangingSignBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_WALL_HANGING_SIGN = register("crystal_wall_hanging_sign", CrystalWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_GRAY_WOOL = register("pale_gray_wool", PaleGrayWoolBlock::new);
	public static final DeferredBlock<Block> PALE_ORANGE_WOOL = register("pale_orange_wool", PaleOrangeWoolBlock::new);
	public static final DeferredBlock<Block> CORAL_BLUE_WOOL = register("coral_blue_wool", CoralBlueWoolBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_WOOL = register("pastel_pink_wool", PastelPinkWoolBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GLOW_WOOL = register("golden_glow_wool", GoldenGlowWoolBlock::new);
	/**
	 * BLUE_CORAL_CARPET has the path blue_coral_carpet while the wool and orchid use coral_blue_;
	 * since the strings are the ids, models and recipes must use each spelling exactly as written.
	 */
	public static final DeferredBlock<Block> PASTEL_PINK_CARPET = register("pastel_pink_carpet", PastelPinkCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_GRAY_CARPET = register("pale_gray_carpet", PaleGrayCarpetBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GLOW_CARPET = register("golden_glow_carpet", GoldenGlowCarpetBlock::new);
	public static final DeferredBlock<Block> BLUE_CORAL_CARPET = register("blue_coral_carpet", BlueCoralCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_ORANGE_CARPET = register("pale_orange_carpet", PaleOrangeCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRYSTAL_WOOD = register("stripped_crystal_wood", StrippedCrystalWoodBlock::new);
	public static final DeferredBlock<Block> CORAL_BLUE_ORCHID = register("coral_blue_orchid", CoralBlueOrchidBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GLOW_DANDELION = register("golden_glow_dandelion", GoldenGlowDandelionBlock::new);
	public static final DeferredBlock<Block> PALE_GRAY_TULIP = register("pale_gray_tulip", PaleGrayTulipBlock::new);
	public static final DeferredBlock<Block> PALE_ORANGE_TULIP = register("pale_orange_tulip", PaleOrangeTulipBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_TULIP = register("pastel_pink_tulip", PastelPinkTulipBlock::new);
	/**
	 * One empty slot block plus six slot blocks named with the same six words as the ores;
	 * CRYSTAL_TREE_STAIRS sits between them only by declaration order, which changes nothing about
	 * any id.
	 */
	public static final DeferredBlock<Block> CRYSTAL_TREE_ELEMENT_SLOT_EMPTY = register("crystal_tree_element_slot_empty", CrystalTreeElementSlotEmptyBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_STAIRS = register("crystal_tree_stairs", CrystalTreeStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_ELEMENT_SLOT_MAGIC = register("crystal_tree_element_slot_magic", CrystalTreeElementSlotMagicBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_ELEMENT_SLOT_GENEROSITY = register("crystal_tree_element_slot_generosity", CrystalTreeElementSlotGenerosityBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_ELEMENT_SLOT_KINDNESS = register("crystal_tree_element_slot_kindness", CrystalTreeElementSlotKindnessBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_ELEMENT_SLOT_HONESTY = register("crystal_tree_element_slot_honesty", CrystalTreeElementSlotHonestyBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_ELEMENT_SLOT_LOYALTY = register("crystal_tree_element_slot_loyalty", CrystalTreeElementSlotLoyaltyBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_ELEMENT_SLOT_LAUGHTER = register("crystal_tree_element_slot_laughter", CrystalTreeElementSlotLaughterBlock::new);
	/**
	 * Each of these is an independent block id; any behaviour tying the deepslate, pane or rune to
	 * the crystal tree set lives in their block classes, not in this registration.
	 */
	public static final DeferredBlock<Block> CRYSTAL_HARMONY_DEEPSLATE = register("crystal_harmony_deepslate", CrystalHarmonyDeepslateBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_PANE = register("crystal_tree_pane", CrystalTreePaneBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_TREE_SUN_MOON_RUNE = register("crystal_tree_sun_moon_rune", CrystalTreeSunMoonRuneBlock::new);
	/**
	 * The pastel rainbow oak hanging signs are declared apart from its standing and wall signs
	 * further down; registerSigns refers to all four by field name, so their position in this list
	 * does not matter.
	 */
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_HANGING_SIGN = register("pastel_rainbow_oak_hanging_sign", PastelRainbowOakHangingSignBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_WALL_HANGING_SIGN = register("pastel_rainbow_oak_wall_hanging_sign", PastelRainbowOakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	/**
	 * Flowering and plain leaves are two distinct ids; nothing here converts one into the other.
	 */
	public static final DeferredBlock<Block> FLOWERING_PASTEL_RAINBOW_OAK_LEAVES = register("flowering_pastel_rainbow_oak_leaves", FloweringPastelRainbowOakLeavesBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_LEAVES = register("pastel_rainbow_oak_leaves", PastelRainbowOakLeavesBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_LOG = register("pastel_rainbow_oak_log", PastelRainbowOakLogBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_WOOD = register("pastel_rainbow_oak_wood", PastelRainbowOakWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_SAPLING = register("pastel_rainbow_oak_sapling", PastelRainbowOakSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PASTEL_RAINBOW_OAK_LOG = register("stripped_pastel_rainbow_oak_log", StrippedPastelRainbowOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PASTEL_RAINBOW_OAK_WOOD = register("stripped_pastel_rainbow_oak_wood", StrippedPastelRainbowOakWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_PLANKS = register("pastel_rainbow_oak_planks", PastelRainbowOakPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_SIGN = register("pastel_rainbow_oak_sign", PastelRainbowOakSignBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_WALL_SIGN = register("pastel_rainbow_oak_wall_sign", PastelRainbowOakWallSignBlock::new);
	/**
	 * These paths carry no color word, so each is a single id in the hoof namespace and never
	 * clashes with the colored vanilla ids in the minecraft namespace.
	 */
	public static final DeferredBlock<Block> CONCRETE = register("concrete", ConcreteBlock::new);
	public static final DeferredBlock<Block> CONCRETE_POWDER = register("concrete_powder", ConcretePowderBlock::new);
	public static final DeferredBlock<Block> STAINED_GLASS = register("stained_glass", StainedGlassBlock::new);
	public static final DeferredBlock<Block> STAINED_GLASS_PANE = register("stained_glass_pane", StainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_STAIRS = register("pastel_rainbow_oak_stairs", PastelRainbowOakStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_SLAB = register("pastel_rainbow_oak_slab", PastelRainbowOakSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_FENCE = register("pastel_rainbow_oak_fence", PastelRainbowOakFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_FENCE_GATE = register("pastel_rainbow_oak_fence_gate", PastelRainbowOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_DOOR = register("pastel_rainbow_oak_door", PastelRainbowOakDoorBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_TRAPDOOR = register("pastel_rainbow_oak_trapdoor", PastelRainbowOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_PRESSURE_PLATE = register("pastel_rainbow_oak_pressure_plate", PastelRainbowOakPressurePlateBlock::new);
	/**
	 * A new block can be added anywhere below REGISTRY, as long as its path string is lowercase,
	 * valid for a resource id and not used by any entry above.
	 */
	public static final DeferredBlock<Block> PASTEL_RAINBOW_OAK_BUTTON = register("pastel_rainbow_oak_button", PastelRainbowOakButtonBlock::new);

	/**
	 * Shared factory behind every field. The function receives the BlockBehaviour.Properties
	 * object that the register supplies and returns the block, so each block class needs a
	 * constructor taking just that properties object for its Foo::new reference to fit. B is
	 * inferred from the receiving field; all fields here are declared as DeferredBlock<Block>, so
	 * callers see only Block and must cast to reach a method of the subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Only queues the constructor: the function runs when the game fills its block registry,
		// and until then the returned holder is unbound, so calling get on it earlier fails rather
		// than returning a block.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only listeners: Dist.CLIENT keeps this class from being loaded on a dedicated server,
	 * where the client renderer class Sheets used below does not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each addWoodType call adds both a standing and a hanging sign material for one WoodType,
		 * with texture paths built from the wood type's name; a wood type named ns:x maps to
		 * entity/signs/x and entity/signs/hanging/x in namespace ns. Sign renderers look materials
		 * up by the block's WoodType, so a type missing here has no material to draw with.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Hanging signs and standing signs use separate wood type constants, so both groups of
			// three are added; the order of the calls has no effect because each adds entries
			// keyed by its own wood type.
			Sheets.addWoodType(HoofModWoodTypes.CRYSTAL_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HoofModWoodTypes.WHITE_TAIL_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HoofModWoodTypes.PASTEL_RAINBOW_OAK_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HoofModWoodTypes.CRYSTAL_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HoofModWoodTypes.WHITE_TAIL_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HoofModWoodTypes.PASTEL_RAINBOW_OAK_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A BlockEntityType accepts only the blocks on its valid list, so without these calls the
	 * vanilla sign and hanging sign block entities would not count as valid for the mod's sign
	 * blocks. Each modify call adds the given blocks to that list for the named type.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Hanging and wall hanging variants of one wood share the HANGING_SIGN type, one call per
		// wood set; get resolves each holder and only works once block registration has filled it.
		event.modify(BlockEntityType.HANGING_SIGN, CRYSTAL_HANGING_SIGN.get(), CRYSTAL_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, WHITE_TAIL_HANGING_SIGN.get(), WHITE_TAIL_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PASTEL_RAINBOW_OAK_HANGING_SIGN.get(), PASTEL_RAINBOW_OAK_WALL_HANGING_SIGN.get());
		// Standing and wall signs of the same three wood sets go to the plain SIGN type, again one
		// pair per call, mirroring the three hanging sign calls above.
		event.modify(BlockEntityType.SIGN, CRYSTAL_SIGN.get(), CRYSTAL_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, WHITE_TAIL_SIGN.get(), WHITE_TAIL_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, PASTEL_RAINBOW_OAK_SIGN.get(), PASTEL_RAINBOW_OAK_WALL_SIGN.get());
	}
}
