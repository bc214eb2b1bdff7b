/*
 * Loads the mod once as a client through Host, then checks what it registers against fixed counts,
 * registry names, tab order and contents, sign and boat wiring, baked model layers, and item
 * components. The helpers name and items turn registered objects back into their registry paths by
 * identity, and most assertions compare those paths.
 */
package net.mcreator.hoofcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import host.Host;
import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.mcreator.hoofcraft.init.HoofModEntities;
import net.mcreator.hoofcraft.init.HoofModItems;
import net.mcreator.hoofcraft.init.HoofModSounds;
import net.mcreator.hoofcraft.init.HoofModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HoofModTest {
	/**
	 * Shared by every test, so the tests see one loaded state and must not change it in ways later
	 * tests depend on.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load(true);
	}

	/**
	 * The lookup compares by identity; a value not in the register makes orElseThrow throw
	 * NoSuchElementException.
	 */
	static String name(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().orElseThrow().getId().getPath();
	}

	/**
	 * Throws for any stack whose item is not in HoofModItems.REGISTRY, so every tab passed in may
	 * show only hoof items.
	 */
	static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> name(HoofModItems.REGISTRY, stack.getItem())).toList();
	}

	@Test
	void loadingRegistersTheContentInHoof() throws Exception {
		// Passes only if each block has an item from asItem: a block item for most blocks, and the
		// sign items for the 12 signs.
		assertEquals(110, HoofModBlocks.REGISTRY.getEntries().size());
		HoofModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get().asItem(), block.getId().toString()));
		int named = 0;
		// The test ++named > 0 is always true; it only counts the DeferredItem fields while it
		// filters them, and each field name, lower-cased, must equal its registry path.
		for (Field field : HoofModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item && ++named > 0)
				assertEquals(field.getName().toLowerCase(), name(HoofModItems.REGISTRY, item.get()));
		// Counts 59 plain items plus 6 sign items, 65 fields in all.
		assertEquals(59 + 6, named);
		// 163 is the 98 block items (110 blocks minus 12 signs) plus those 65 fields.
		assertEquals(163, HoofModItems.REGISTRY.getEntries().size());
		assertEquals(6, HoofModEntities.REGISTRY.getEntries().size());
		assertEquals(Identifier.parse("hoof:squee"), HoofModSounds.SQUEE.get().location());
		assertEquals(8, HoofModTabs.REGISTRY.getEntries().size());
	}

	@Test
	void eachTabHasItsTitleIconAndItemsAfterTheOneBefore() throws Exception {
		// The path is relative, so the test must run from the project root.
		String lang = Files.readString(Path.of("src/main/resources/assets/hoof/lang/en_us.json"));
		List<Identifier> before = List.of();
		for (var tab : HoofModTabs.REGISTRY.getEntries()) {
			assertTrue(lang.contains('"' + tab.get().getDisplayName().getString() + '"'));
			assertNotNull(tab.get().getIconItem().getItem());
			// Tabs form a chain: the first has no tab before it, and each later tab lists only the
			// id of the tab before it.
			assertEquals(before, tab.get().getTabsBefore());
			before = List.of(tab.getId());
		}
		List<String> natural = items(host.showTabs(false).get(HoofModTabs.HC_NATURAL_BLOCKS.getKey()));
		assertTrue(natural.contains("white_tail_log"));
		// Among the names that contain "slot", the natural-blocks tab holds only the empty one.
		assertEquals(List.of("crystal_tree_element_slot_empty"), natural.stream().filter(name -> name.contains("slot")).toList());
	}

	@Test
	void onlyTheOperatorTabGetsTheFilledSlotsAndOnlyWithPermission() {
		// The prefix "crystal_tree_element_slot_" is 26 characters, so substring(26) turns
		// "crystal_tree_element_slot_magic" into "magic". With permission, OP_BLOCKS must list
		// these six in this order, and every other tab, and every tab without permission, must
		// list none.
		List<String> filled = List.of("magic", "generosity", "kindness", "honesty", "loyalty", "laughter");
		for (boolean op : List.of(true, false))
			host.showTabs(op).forEach((key, tab) -> assertEquals(op && key == CreativeModeTabs.OP_BLOCKS ? filled : List.of(), items(tab).stream().filter(name -> name.contains("slot_") && !name.endsWith("empty")).map(name -> name.substring(26)).toList()));
	}

	@Test
	void signsJoinTheirBlockEntityTypeWithThePairsWoodTypeAndItem() {
		int signs = 0;
		for (var block : HoofModBlocks.REGISTRY.getEntries())
			if (block.get() instanceof SignBlock sign && ++signs > 0) {
				// Removing "_wall" gives the item's name, for example
				// "white_tail_wall_hanging_sign" → "white_tail_hanging_sign".
				String pair = block.getId().getPath().replace("_wall", "");
				// A hanging sign must be valid for the hanging-sign block entity type only and any
				// other sign for the plain sign type only.
				assertEquals(pair.contains("hanging"), BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
				assertEquals(!pair.contains("hanging"), BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
				// The example above expects the wood type name "hoof:white_tail_hanging".
				assertEquals("hoof:" + pair.replace("_sign", ""), sign.type().name());
				assertEquals(pair, name(HoofModItems.REGISTRY, sign.asItem()));
			}
		// 3 woods × 4 kinds (standing, wall, hanging, wall hanging) gives 12.
		assertEquals(12, signs);
	}

	@Test
	void clientSetupAddsEverySignWoodTypeToSheets() {
		assertEquals(HoofModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get() instanceof SignBlock).map(block -> ((SignBlock) block.get()).type()).collect(Collectors.toSet()), Sheets.SIGN_MATERIALS.keySet());
		// The 12 sign blocks share 6 wood types, one per standing-and-wall or hanging-and-wall
		// pair.
		assertEquals(6, Sheets.SIGN_MATERIALS.size());
	}

	@Test
	void boatItemsDispenseAndPlaceTheirOwnBoat() {
		for (var item : HoofModItems.REGISTRY.getEntries())
			if (item.get() instanceof BoatItem boat) {
				// Both values of the flag must produce the entity type whose name equals the
				// item's name.
				assertEquals(item.getId().getPath(), name(HoofModEntities.REGISTRY, Host.place(boat, true)));
				assertEquals(item.getId().getPath(), name(HoofModEntities.REGISTRY, Host.place(boat, false)));
			}
	}

	@Test
	void eachBoatDropsItsOwnItem() {
		for (var type : HoofModEntities.REGISTRY.getEntries()) {
			// Every registered type is created and cast to AbstractBoat, so a type that is not a
			// boat would fail the cast.
			AbstractBoat boat = (AbstractBoat) type.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
			assertEquals(type.getId().getPath().contains("chest"), boat instanceof ChestBoat);
			// The pick result's item must carry the same name as the entity type, so
			// crystal_chest_boat gives back the crystal_chest_boat item.
			assertEquals(type.getId().getPath(), name(HoofModItems.REGISTRY, boat.getPickResult().getItem()));
		}
	}

	@Test
	void eachRendererBakesItsOwnLayerWithTheModelOfItsKind() {
		for (var type : HoofModEntities.REGISTRY.getEntries()) {
			boolean chest = type.getId().getPath().contains("chest");
			// Expected ids look like hoof:boat/crystal_boat or hoof:chest_boat/crystal_chest_boat,
			// each with layer "main".
			ModelLayerLocation layer = new ModelLayerLocation(Identifier.parse("hoof:" + (chest ? "chest_boat/" : "boat/") + type.getId().getPath()), "main");
			assertEquals(List.of(layer), host.bakedBy(type.get()));
			// Only chest boat models have a "chest_bottom" part.
			assertEquals(chest, host.layers.get(layer).get().bakeRoot().hasChild("chest_bottom"));
		}
	}

	@Test
	void theNecklaceAndCrownLayersHoldTheirBox() {
		// 12 layers: six for the boats and six for the necklaces and the crown.
		assertEquals(12, host.layers.size());
		// The crown's box sits in "head" and each necklace's in "body"; a missing child makes
		// getChild return null and the test fail.
		for (String model : List.of("generosity_necklace", "honesty_necklace", "kindness_necklace", "loyalty_necklace", "laughter_necklace", "magic_crown"))
			assertFalse(host.layers.get(new ModelLayerLocation(Identifier.parse("hoof:model" + model), "main")).get().bakeRoot().getChild(model.endsWith("crown") ? "head" : "body").isEmpty());
	}

	@Test
	void foodsAreEdibleAndElementArmorIsWornInItsSlot() {
		var tabs = host.showTabs(false);
		// Each food-tab item must carry a FOOD component with nutrition above zero; an item
		// without one fails here.
		for (ItemStack food : tabs.get(HoofModTabs.HC_FOOD_DRINKS.getKey()).getDisplayItems())
			assertTrue(food.get(DataComponents.FOOD).nutrition() > 0);
		for (ItemStack armor : tabs.get(HoofModTabs.HC_COMBAT.getKey()).getDisplayItems())
			assertEquals(armor.getItem() == HoofModItems.ELEMENT_OF_MAGIC_HELMET.get() ? EquipmentSlot.HEAD : EquipmentSlot.CHEST, armor.get(DataComponents.EQUIPPABLE).slot());
	}
}
