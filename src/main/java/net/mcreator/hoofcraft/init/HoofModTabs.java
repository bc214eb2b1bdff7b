/*
 * Registers eight creative-mode inventory tabs in the "hoof" namespace and adds six extra blocks
 * to the vanilla operator-blocks tab. Every tab is built by a supplier that runs only when the
 * creative tab registry is filled, and its display lambda reads block and item holders from
 * HoofModBlocks and HoofModItems when the tab contents are built, so those holders must be
 * registered by then. Each tab after the first names the previous tab in withTabsBefore, which
 * places the eight tabs in a chain in declaration order. The static event handler adds the
 * operator-only blocks when a tab's contents are built.
 */
package net.mcreator.hoofcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HoofModTabs {
	/**
	 * Holds the tab entries until the registry is filled; the entries exist only once REGISTRY
	 * itself has been registered with the mod event bus. Every id gets the "hoof" namespace, so
	 * the next entry's id is hoof:hc_building_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hoof");
	/**
	 * First tab in the chain, so it has no withTabsBefore. Both the builder supplier and the icon
	 * supplier are lazy, so SANDY_BRICKS.get() runs only when the icon is first needed. Items show
	 * in the tab in the order accept is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_BUILDING_BLOCKS = REGISTRY.register("hc_building_blocks", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_building_blocks")).icon(() -> new ItemStack(HoofModBlocks.SANDY_BRICKS.get())).displayItems((parameters, tabData) -> {
				// accept takes an item, so each block is turned into its item form with asItem; a
				// block listed here needs a registered item. An item may sit in several tabs, as
				// these logs also do in the natural tab, but each tab lists it only once.
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_LOG.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.STRIPPED_PASTEL_RAINBOW_OAK_LOG.get().asItem());
				tabData.accept(HoofModBlocks.STRIPPED_PASTEL_RAINBOW_OAK_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_PLANKS.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_STAIRS.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_SLAB.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_FENCE.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_FENCE_GATE.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_DOOR.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_TRAPDOOR.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_BUTTON.get().asItem());
				// Each wood family follows the same run of thirteen entries from log to button, so
				// a new family can copy this run.
				tabData.accept(HoofModBlocks.WHITE_TAIL_LOG.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.STRIPPED_WHITE_TAIL_LOG.get().asItem());
				tabData.accept(HoofModBlocks.STRIPPED_WHITE_TAIL_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_PLANKS.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_STAIRS.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_SLAB.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_FENCE.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_FENCE_GATE.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_DOOR.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_TRAPDOOR.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_PRESSURE_PLATE.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_BUTTON.get().asItem());
				// Hay and sandy brick families come next, each as a base block followed by its
				// shape variants.
				tabData.accept(HoofModBlocks.TUFF_HAY_BLOCK.get().asItem());
				tabData.accept(HoofModBlocks.TUFF_HAY_STAIRS.get().asItem());
				tabData.accept(HoofModBlocks.TUFF_HAY_SLAB.get().asItem());
				tabData.accept(HoofModBlocks.SANDY_BRICKS.get().asItem());
				tabData.accept(HoofModBlocks.SANDY_BRICK_STAIRS.get().asItem());
				tabData.accept(HoofModBlocks.SANDY_BRICK_SLAB.get().asItem());
				tabData.accept(HoofModBlocks.SANDY_BRICK_WALL.get().asItem());
				// Six shard storage blocks, in the same order the ores and shards follow in the
				// natural and ingredients tabs.
				tabData.accept(HoofModBlocks.BLOCK_OF_MAGIC_SHARDS.get().asItem());
				tabData.accept(HoofModBlocks.BLOCK_OF_GENEROSITY_SHARDS.get().asItem());
				tabData.accept(HoofModBlocks.BLOCK_OF_KINDNESS_SHARDS.get().asItem());
				tabData.accept(HoofModBlocks.BLOCK_OF_HONESTY_SHARDS.get().asItem());
				tabData.accept(HoofModBlocks.BLOCK_OF_LOYALTY_SHARDS.get().asItem());
				tabData.accept(HoofModBlocks.BLOCK_OF_LAUGHTER_SHARDS.get().asItem());
				// The crystal wood family starts at the stripped wood here; its other pieces are
				// listed in the natural tab.
				tabData.accept(HoofModBlocks.STRIPPED_CRYSTAL_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_PLANKS.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_STAIRS.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_SLAB.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_FENCE.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_FENCE_GATE.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_DOOR.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TRAPDOOR.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_BUTTON.get().asItem());
			}).build());
	/**
	 * getId reads the key the previous holder was registered under, so the builder can name the
	 * tab before it without having to build it first. This gives the chain building, colored,
	 * natural, functional, tools, combat, food, ingredients.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_COLORED_BLOCKS = REGISTRY.register("hc_colored_blocks", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_colored_blocks")).icon(() -> new ItemStack(HoofModBlocks.LIGHT_PASTEL_PURPLE_WOOL.get())).displayItems((parameters, tabData) -> {
				// Six wools come first, then the six carpets in the same color order.
				tabData.accept(HoofModBlocks.LIGHT_PASTEL_PURPLE_WOOL.get().asItem());
				tabData.accept(HoofModBlocks.CORAL_BLUE_WOOL.get().asItem());
				tabData.accept(HoofModBlocks.PALE_GRAY_WOOL.get().asItem());
				tabData.accept(HoofModBlocks.GOLDEN_GLOW_WOOL.get().asItem());
				tabData.accept(HoofModBlocks.PALE_ORANGE_WOOL.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_PINK_WOOL.get().asItem());
				tabData.accept(HoofModBlocks.LIGHT_PASTEL_PURPLE_CARPET.get().asItem());
				tabData.accept(HoofModBlocks.BLUE_CORAL_CARPET.get().asItem());
				tabData.accept(HoofModBlocks.PALE_GRAY_CARPET.get().asItem());
				tabData.accept(HoofModBlocks.GOLDEN_GLOW_CARPET.get().asItem());
				tabData.accept(HoofModBlocks.PALE_ORANGE_CARPET.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_PINK_CARPET.get().asItem());
			}).withTabsBefore(HC_BUILDING_BLOCKS.getId()).build());
	/**
	 * Repeats the white tail and pastel rainbow oak logs and wood from the building tab next to
	 * their leaves and saplings.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_NATURAL_BLOCKS = REGISTRY.register("hc_natural_blocks", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_natural_blocks")).icon(() -> new ItemStack(HoofModBlocks.SANDY_CLAY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HoofModBlocks.SANDY_CLAY.get().asItem());
				tabData.accept(HoofModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_PANE.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_STAIRS.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_SUN_MOON_RUNE.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_BRANCHES.get().asItem());
				// Only the empty element slot is shown here; the six filled slot variants go to
				// the vanilla operator tab in the handler at the end of the file.
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ELEMENT_SLOT_EMPTY.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ROOTS.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_HARMONY_DEEPSLATE.get().asItem());
				// Six ores in the same order as the shard blocks and shards.
				tabData.accept(HoofModBlocks.MAGIC_ORE.get().asItem());
				tabData.accept(HoofModBlocks.GENEROSITY_ORE.get().asItem());
				tabData.accept(HoofModBlocks.KINDNESS_ORE.get().asItem());
				tabData.accept(HoofModBlocks.HONESTY_ORE.get().asItem());
				tabData.accept(HoofModBlocks.LOYALTY_ORE.get().asItem());
				tabData.accept(HoofModBlocks.LAUGHTER_ORE.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_LOG.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_LOG.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_WOOD.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_LEAVES.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_SAPLING.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_LEAVES.get().asItem());
				tabData.accept(HoofModBlocks.FLOWERING_PASTEL_RAINBOW_OAK_LEAVES.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_SAPLING.get().asItem());
				// Six flowers in the same color order as the wools and dyes.
				tabData.accept(HoofModBlocks.LIGHT_PASTEL_PURPLE_ALLIUM.get().asItem());
				tabData.accept(HoofModBlocks.CORAL_BLUE_ORCHID.get().asItem());
				tabData.accept(HoofModBlocks.PALE_GRAY_TULIP.get().asItem());
				tabData.accept(HoofModBlocks.GOLDEN_GLOW_DANDELION.get().asItem());
				tabData.accept(HoofModBlocks.PALE_ORANGE_TULIP.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_PINK_TULIP.get().asItem());
			}).withTabsBefore(HC_COLORED_BLOCKS.getId()).build());
	/**
	 * Signs are blocks, so they are listed through asItem like the other block tabs, with no wall
	 * variants listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_FUNCTIONAL_BLOCKS = REGISTRY.register("hc_functional_blocks", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_functional_blocks")).icon(() -> new ItemStack(HoofModBlocks.WHITE_TAIL_SIGN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_HANGING_SIGN.get().asItem());
				tabData.accept(HoofModBlocks.PASTEL_RAINBOW_OAK_SIGN.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_SIGN.get().asItem());
				tabData.accept(HoofModBlocks.WHITE_TAIL_HANGING_SIGN.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_SIGN.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_HANGING_SIGN.get().asItem());
			}).withTabsBefore(HC_NATURAL_BLOCKS.getId()).build());
	/**
	 * From this tab on the entries come from HoofModItems, which already hold items, so asItem is
	 * not called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_TOOLS_UTILITIES = REGISTRY.register("hc_tools_utilities", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_tools_utilities")).icon(() -> new ItemStack(HoofModItems.BREAD_KNIFE.get())).displayItems((parameters, tabData) -> {
				// The bread knife is also this tab's icon, built as its own ItemStack by the icon
				// supplier.
				tabData.accept(HoofModItems.BREAD_KNIFE.get());
				// Boats come in pairs, plain then chest, for each of the three wood families.
				tabData.accept(HoofModItems.PASTEL_RAINBOW_OAK_BOAT.get());
				tabData.accept(HoofModItems.PASTEL_RAINBOW_OAK_CHEST_BOAT.get());
				tabData.accept(HoofModItems.WHITE_TAIL_BOAT.get());
				tabData.accept(HoofModItems.WHITE_TAIL_CHEST_BOAT.get());
				tabData.accept(HoofModItems.CRYSTAL_BOAT.get());
				tabData.accept(HoofModItems.CRYSTAL_CHEST_BOAT.get());
			}).withTabsBefore(HC_FUNCTIONAL_BLOCKS.getId()).build());
	/**
	 * Holds one helmet and five chestplates; the helmet doubles as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_COMBAT = REGISTRY.register("hc_combat", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_combat")).icon(() -> new ItemStack(HoofModItems.ELEMENT_OF_MAGIC_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HoofModItems.ELEMENT_OF_MAGIC_HELMET.get());
				tabData.accept(HoofModItems.ELEMENT_OF_GENEROSITY_CHESTPLATE.get());
				tabData.accept(HoofModItems.ELEMENT_OF_KINDNESS_CHESTPLATE.get());
				tabData.accept(HoofModItems.ELEMENT_OF_HONESTY_CHESTPLATE.get());
				tabData.accept(HoofModItems.ELEMENT_OF_LOYALTY_CHESTPLATE.get());
				tabData.accept(HoofModItems.ELEMENT_OF_LAUGHTER_CHESTPLATE.get());
			}).withTabsBefore(HC_TOOLS_UTILITIES.getId()).build());
	/**
	 * The icon is the third pie, built in its own ItemStack by the icon supplier, separate from
	 * the entry listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_FOOD_DRINKS = REGISTRY.register("hc_food_drinks", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_food_drinks")).icon(() -> new ItemStack(HoofModItems.ENCHANTED_GOLDEN_APPLE_PIE.get())).displayItems((parameters, tabData) -> {
				// Pies come first, then fries, then bread, bagel and toast from plain to each
				// topping, pairing toast with toasted bagel for butter, cream cheese, honey and
				// berry.
				tabData.accept(HoofModItems.APPLE_PIE.get());
				tabData.accept(HoofModItems.GOLDEN_APPLE_PIE.get());
				tabData.accept(HoofModItems.ENCHANTED_GOLDEN_APPLE_PIE.get());
				tabData.accept(HoofModItems.HAY_FRIES.get());
				tabData.accept(HoofModItems.COOKED_HAY_FRIES.get());
				tabData.accept(HoofModItems.SLICED_BREAD.get());
				tabData.accept(HoofModItems.BAGEL.get());
				tabData.accept(HoofModItems.TOAST.get());
				tabData.accept(HoofModItems.TOASTED_BAGEL.get());
				tabData.accept(HoofModItems.TOAST_WITH_BUTTER.get());
				tabData.accept(HoofModItems.TOASTED_BAGEL_WITH_BUTTER.get());
				tabData.accept(HoofModItems.TOAST_WITH_CREAM_CHEESE.get());
				tabData.accept(HoofModItems.TOASTED_BAGEL_WITH_CREAM_CHEESE_BAGEL.get());
				tabData.accept(HoofModItems.TOAST_WITH_HONEY.get());
				tabData.accept(HoofModItems.TOASTED_BAGEL_WITH_HONEY.get());
				tabData.accept(HoofModItems.TOAST_WITH_BERRY.get());
				tabData.accept(HoofModItems.TOASTED_BAGEL_WITH_BERRY.get());
				tabData.accept(HoofModItems.CARROT_DOG.get());
				tabData.accept(HoofModItems.GOLDEN_CARROT_DOG.get());
				// Spreads and sweets close the list.
				tabData.accept(HoofModItems.CHEESE.get());
				tabData.accept(HoofModItems.BUTTER.get());
				tabData.accept(HoofModItems.CREAM_CHEESE.get());
				tabData.accept(HoofModItems.CHOCOLATE_BAR.get());
			}).withTabsBefore(HC_COMBAT.getId()).build());
	/**
	 * Last tab in the chain, placed after the food tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_INGREDIENTS = REGISTRY.register("hc_ingredients", () ->
			CreativeModeTab.builder().title(Component.translatable("item_group.hoof.hc_ingredients")).icon(() -> new ItemStack(HoofModItems.SANDY_BRICK.get())).displayItems((parameters, tabData) -> {
				// Clay ball comes before the brick, then six dyes in the color order used by the
				// wools.
				tabData.accept(HoofModItems.SANDY_CLAY_BALL.get());
				tabData.accept(HoofModItems.SANDY_BRICK.get());
				tabData.accept(HoofModItems.LIGHT_PASTEL_PURPLE_DYE.get());
				tabData.accept(HoofModItems.CORAL_BLUE_DYE.get());
				tabData.accept(HoofModItems.PALE_GRAY_DYE.get());
				tabData.accept(HoofModItems.GOLDEN_GLOW_DYE.get());
				tabData.accept(HoofModItems.PALE_ORANGE_DYE.get());
				tabData.accept(HoofModItems.PASTEL_PINK_DYE.get());
				// Necklace and crown come before the shard and gem pairs.
				tabData.accept(HoofModItems.NECKLACE.get());
				tabData.accept(HoofModItems.CROWN.get());
				// Each element is listed as shard then gem, in the same six-element order used by
				// the ores and shard blocks.
				tabData.accept(HoofModItems.MAGIC_SHARD.get());
				tabData.accept(HoofModItems.MAGIC_GEM.get());
				tabData.accept(HoofModItems.GENEROSITY_SHARD.get());
				tabData.accept(HoofModItems.GENEROSITY_GEM.get());
				tabData.accept(HoofModItems.KINDNESS_SHARD.get());
				tabData.accept(HoofModItems.KINDNESS_GEM.get());
				tabData.accept(HoofModItems.HONESTY_SHARD.get());
				tabData.accept(HoofModItems.HONESTY_GEM.get());
				tabData.accept(HoofModItems.LOYALTY_SHARD.get());
				tabData.accept(HoofModItems.LOYALTY_GEM.get());
				tabData.accept(HoofModItems.LAUGHTER_SHARD.get());
				tabData.accept(HoofModItems.LAUGHTER_GEM.get());
				tabData.accept(HoofModItems.SALT.get());
			}).withTabsBefore(HC_FOOD_DRINKS.getId()).build());

	/**
	 * Called once for every tab whose contents are built, both vanilla and mod tabs, so it must
	 * filter by tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison matches because the event key and CreativeModeTabs.OP_BLOCKS are
		// the same interned ResourceKey. Any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The event reports whether the viewer may see operator items; when it does not, these
			// six blocks are left out and the operator tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				// The six filled element slot blocks appear in no mod tab, so this is the only
				// creative tab that shows them, and they follow the same element order as the
				// ores, shards and gems.
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ELEMENT_SLOT_MAGIC.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ELEMENT_SLOT_GENEROSITY.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ELEMENT_SLOT_KINDNESS.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ELEMENT_SLOT_HONESTY.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ELEMENT_SLOT_LOYALTY.get().asItem());
				tabData.accept(HoofModBlocks.CRYSTAL_TREE_ELEMENT_SLOT_LAUGHTER.get().asItem());
			}
		}
	}
}
