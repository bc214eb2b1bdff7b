/*
 * Fills one deferred item register for the "hoof" namespace. A static block adds a block item for
 * every block whose name does not end in "_sign", and then the named fields add foods, wearable
 * element pieces, boats, plain materials and sign items. Static initializers run top to bottom, so
 * REGISTRY exists first and the block items are queued before any named one. Every factory lambda
 * runs only when the register builds its item, so the block and entity holders read inside one
 * must be bound by then. The food and worn helpers turn the properties handed in by registerItem
 * into an Item.
 */
package net.mcreator.hoofcraft.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HoofModItems {
	/**
	 * This is the same namespace as the blocks, so each block item's id equals its block's id, for
	 * example hoof:white_tail_log.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hoof");
	static {
		// Every block gets a plain block item under its own name, except the signs: a wall sign has no
		// item of its own and is placed by the sign item of its pair, registered below.
		for (DeferredHolder<Block, ?> block : HoofModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("_sign"))
				REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
	/**
	 * With 110 blocks, 12 of them signs, the loop above adds 98 block items; the 65 named fields
	 * bring the register to the 163 entries HoofModTest counts. Its saturation of 4.8 equals 8 ×
	 * 0.3 × 2, the value a 0.3 saturation modifier would give.
	 */
	public static final DeferredItem<Item> APPLE_PIE = food("apple_pie", 8, 4.8F);
	/**
	 * 12.0 is 10 × 0.6 × 2, a saturation-to-nutrition ratio of 1.2, twice apple_pie's 0.6.
	 */
	public static final DeferredItem<Item> GOLDEN_APPLE_PIE = food("golden_apple_pie", 10, 12.0F);
	/**
	 * 19.2 is 12 × 0.8 × 2, a ratio of 1.6.
	 */
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_APPLE_PIE = food("enchanted_golden_apple_pie", 12, 19.2F);
	/**
	 * 0.6 is 2 × 0.3, one of the two lowest ratios in this class; only butter's 0.2 is lower.
	 */
	public static final DeferredItem<Item> HAY_FRIES = food("hay_fries", 2, 0.6F);
	public static final DeferredItem<Item> COOKED_HAY_FRIES = food("cooked_hay_fries", 5, 6.0F);
	/**
	 * Sliced bread keeps the 0.6 ratio, 2 → 1.2, half that of the rows that follow.
	 */
	public static final DeferredItem<Item> SLICED_BREAD = food("sliced_bread", 2, 1.2F);
	/**
	 * From bagel through carrot_dog every saturation is nutrition × 1.2, for example 5 → 6.0 here
	 * and 9 → 10.8 for toasted_bagel_with_honey.
	 */
	public static final DeferredItem<Item> BAGEL = food("bagel", 5, 6.0F);
	public static final DeferredItem<Item> TOAST = food("toast", 4, 4.8F);
	public static final DeferredItem<Item> TOASTED_BAGEL = food("toasted_bagel", 6, 7.2F);
	public static final DeferredItem<Item> TOAST_WITH_BUTTER = food("toast_with_butter", 6, 7.2F);
	public static final DeferredItem<Item> TOAST_WITH_CREAM_CHEESE = food("toast_with_cream_cheese", 6, 7.2F);
	public static final DeferredItem<Item> TOAST_WITH_HONEY = food("toast_with_honey", 7, 8.4F);
	public static final DeferredItem<Item> TOAST_WITH_BERRY = food("toast_with_berry", 6, 7.2F);
	public static final DeferredItem<Item> TOASTED_BAGEL_WITH_BUTTER = food("toasted_bagel_with_butter", 8, 9.6F);
	public static final DeferredItem<Item> TOASTED_BAGEL_WITH_HONEY = food("toasted_bagel_with_honey", 9, 10.8F);
	public static final DeferredItem<Item> TOASTED_BAGEL_WITH_BERRY = food("toasted_bagel_with_berry", 8, 9.6F);
	public static final DeferredItem<Item> TOASTED_BAGEL_WITH_CREAM_CHEESE_BAGEL = food("toasted_bagel_with_cream_cheese_bagel", 8, 9.6F);
	public static final DeferredItem<Item> CARROT_DOG = food("carrot_dog", 7, 8.4F);
	/**
	 * 9 × 1.6 = 14.4, the same ratio as enchanted_golden_apple_pie.
	 */
	public static final DeferredItem<Item> GOLDEN_CARROT_DOG = food("golden_carrot_dog", 9, 14.4F);
	/**
	 * Cheese, cream_cheese and chocolate_bar use a 0.6 ratio (4 → 2.4, 3 → 1.8); butter falls to
	 * 0.2 (2 → 0.4).
	 */
	public static final DeferredItem<Item> CHEESE = food("cheese", 4, 2.4F);
	public static final DeferredItem<Item> BUTTER = food("butter", 2, 0.4F);
	public static final DeferredItem<Item> CREAM_CHEESE = food("cream_cheese", 3, 1.8F);
	public static final DeferredItem<Item> CHOCOLATE_BAR = food("chocolate_bar", 4, 2.4F);
	/**
	 * Only this helmet takes the head slot and the five element pieces below take the chest.
	 * HoofModTest relies on this by treating every combat-tab item other than this helmet as a
	 * chest piece.
	 */
	public static final DeferredItem<Item> ELEMENT_OF_MAGIC_HELMET = worn("element_of_magic_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> ELEMENT_OF_GENEROSITY_CHESTPLATE = worn("element_of_generosity_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> ELEMENT_OF_KINDNESS_CHESTPLATE = worn("element_of_kindness_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> ELEMENT_OF_HONESTY_CHESTPLATE = worn("element_of_honesty_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> ELEMENT_OF_LOYALTY_CHESTPLATE = worn("element_of_loyalty_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> ELEMENT_OF_LAUGHTER_CHESTPLATE = worn("element_of_laughter_chestplate", EquipmentSlot.CHEST);
	/**
	 * The entity holder is read inside the factory rather than when this field is set, so
	 * HoofModEntities need only be bound by the time the item is built.
	 */
	public static final DeferredItem<Item> PASTEL_RAINBOW_OAK_BOAT = REGISTRY.registerItem("pastel_rainbow_oak_boat", properties -> new BoatItem(HoofModEntities.PASTEL_RAINBOW_OAK_BOAT.get(), properties));
	/**
	 * Chest boats are also plain BoatItems; the entity type alone decides that a chest comes with
	 * the boat. HoofModTest checks that the boat placed from each item has the same name as the
	 * item.
	 */
	public static final DeferredItem<Item> PASTEL_RAINBOW_OAK_CHEST_BOAT = REGISTRY.registerItem("pastel_rainbow_oak_chest_boat", properties -> new BoatItem(HoofModEntities.PASTEL_RAINBOW_OAK_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> WHITE_TAIL_BOAT = REGISTRY.registerItem("white_tail_boat", properties -> new BoatItem(HoofModEntities.WHITE_TAIL_BOAT.get(), properties));
	public static final DeferredItem<Item> WHITE_TAIL_CHEST_BOAT = REGISTRY.registerItem("white_tail_chest_boat", properties -> new BoatItem(HoofModEntities.WHITE_TAIL_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_BOAT = REGISTRY.registerItem("crystal_boat", properties -> new BoatItem(HoofModEntities.CRYSTAL_BOAT.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_CHEST_BOAT = REGISTRY.registerItem("crystal_chest_boat", properties -> new BoatItem(HoofModEntities.CRYSTAL_CHEST_BOAT.get(), properties));
	/**
	 * From here to salt the items are plain Item instances with default properties and no behavior
	 * defined in this class.
	 */
	public static final DeferredItem<Item> BREAD_KNIFE = REGISTRY.registerItem("bread_knife", Item::new);
	public static final DeferredItem<Item> SANDY_CLAY_BALL = REGISTRY.registerItem("sandy_clay_ball", Item::new);
	public static final DeferredItem<Item> SANDY_BRICK = REGISTRY.registerItem("sandy_brick", Item::new);
	public static final DeferredItem<Item> LIGHT_PASTEL_PURPLE_DYE = REGISTRY.registerItem("light_pastel_purple_dye", Item::new);
	public static final DeferredItem<Item> CORAL_BLUE_DYE = REGISTRY.registerItem("coral_blue_dye", Item::new);
	public static final DeferredItem<Item> PALE_GRAY_DYE = REGISTRY.registerItem("pale_gray_dye", Item::new);
	public static final DeferredItem<Item> GOLDEN_GLOW_DYE = REGISTRY.registerItem("golden_glow_dye", Item::new);
	public static final DeferredItem<Item> PALE_ORANGE_DYE = REGISTRY.registerItem("pale_orange_dye", Item::new);
	public static final DeferredItem<Item> PASTEL_PINK_DYE = REGISTRY.registerItem("pastel_pink_dye", Item::new);
	public static final DeferredItem<Item> NECKLACE = REGISTRY.registerItem("necklace", Item::new);
	public static final DeferredItem<Item> CROWN = REGISTRY.registerItem("crown", Item::new);
	public static final DeferredItem<Item> MAGIC_SHARD = REGISTRY.registerItem("magic_shard", Item::new);
	public static final DeferredItem<Item> MAGIC_GEM = REGISTRY.registerItem("magic_gem", Item::new);
	public static final DeferredItem<Item> GENEROSITY_SHARD = REGISTRY.registerItem("generosity_shard", Item::new);
	public static final DeferredItem<Item> GENEROSITY_GEM = REGISTRY.registerItem("generosity_gem", Item::new);
	public static final DeferredItem<Item> KINDNESS_SHARD = REGISTRY.registerItem("kindness_shard", Item::new);
	public static final DeferredItem<Item> KINDNESS_GEM = REGISTRY.registerItem("kindness_gem", Item::new);
	public static final DeferredItem<Item> HONESTY_SHARD = REGISTRY.registerItem("honesty_shard", Item::new);
	public static final DeferredItem<Item> HONESTY_GEM = REGISTRY.registerItem("honesty_gem", Item::new);
	public static final DeferredItem<Item> LOYALTY_SHARD = REGISTRY.registerItem("loyalty_shard", Item::new);
	public static final DeferredItem<Item> LOYALTY_GEM = REGISTRY.registerItem("loyalty_gem", Item::new);
	public static final DeferredItem<Item> LAUGHTER_SHARD = REGISTRY.registerItem("laughter_shard", Item::new);
	public static final DeferredItem<Item> LAUGHTER_GEM = REGISTRY.registerItem("laughter_gem", Item::new);
	public static final DeferredItem<Item> SALT = REGISTRY.registerItem("salt", Item::new);
	/**
	 * SignItem takes the standing block first and the wall block second. Placing it picks one from
	 * the clicked face, and both blocks report this item from asItem, which is how the wall signs
	 * skipped by the loop still have an item.
	 */
	public static final DeferredItem<Item> WHITE_TAIL_SIGN = REGISTRY.registerItem("white_tail_sign", properties -> new SignItem(HoofModBlocks.WHITE_TAIL_SIGN.get(), HoofModBlocks.WHITE_TAIL_WALL_SIGN.get(), properties));
	/**
	 * Hanging sign items pair the ceiling block with the wall hanging block in the same order.
	 */
	public static final DeferredItem<Item> WHITE_TAIL_HANGING_SIGN = REGISTRY.registerItem("white_tail_hanging_sign", properties -> new HangingSignItem(HoofModBlocks.WHITE_TAIL_HANGING_SIGN.get(), HoofModBlocks.WHITE_TAIL_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_SIGN = REGISTRY.registerItem("crystal_sign", properties -> new SignItem(HoofModBlocks.CRYSTAL_SIGN.get(), HoofModBlocks.CRYSTAL_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> CRYSTAL_HANGING_SIGN = REGISTRY.registerItem("crystal_hanging_sign", properties -> new HangingSignItem(HoofModBlocks.CRYSTAL_HANGING_SIGN.get(), HoofModBlocks.CRYSTAL_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> PASTEL_RAINBOW_OAK_SIGN = REGISTRY.registerItem("pastel_rainbow_oak_sign", properties -> new SignItem(HoofModBlocks.PASTEL_RAINBOW_OAK_SIGN.get(), HoofModBlocks.PASTEL_RAINBOW_OAK_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> PASTEL_RAINBOW_OAK_HANGING_SIGN = REGISTRY.registerItem("pastel_rainbow_oak_hanging_sign", properties -> new HangingSignItem(HoofModBlocks.PASTEL_RAINBOW_OAK_HANGING_SIGN.get(), HoofModBlocks.PASTEL_RAINBOW_OAK_WALL_HANGING_SIGN.get(), properties));

	/**
	 * Builds the FoodProperties record directly: the nutrition, then the saturation value itself
	 * rather than a modifier, then false for canAlwaysEat, so the item is eaten only while the
	 * player is hungry.
	 */
	private static DeferredItem<Item> food(String name, int nutrition, float saturation) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.food(new FoodProperties(nutrition, saturation, false))));
	}

	/**
	 * Only the equip slot is given, so the item can be worn in that slot; nothing in this method
	 * adds armor points or durability.
	 */
	private static DeferredItem<Item> worn(String name, EquipmentSlot slot) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.equippable(slot)));
	}
}
