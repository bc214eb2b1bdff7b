/*
 * Teaches dispensers to place the mod's six boat and chest boat items as entities, once during
 * common setup. Each item is paired with the entity type of the same name, and the vanilla boat
 * dispense behaviour spawns that type in front of the dispenser.
 */
package net.mcreator.hoofcraft.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HoofModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the writes to the dispenser's
		// shared behaviour map are queued onto the main thread here.
		event.enqueueWork(() -> {
			// Each item must be paired with its own entity type; a mismatched pair would make that
			// dispenser spawn the wrong boat. Registration order among the six does not matter.
			DispenserBlock.registerBehavior(HoofModItems.PASTEL_RAINBOW_OAK_BOAT.get(), new BoatDispenseItemBehavior(HoofModEntities.PASTEL_RAINBOW_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(HoofModItems.PASTEL_RAINBOW_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HoofModEntities.PASTEL_RAINBOW_OAK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HoofModItems.CRYSTAL_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HoofModEntities.CRYSTAL_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HoofModItems.WHITE_TAIL_BOAT.get(), new BoatDispenseItemBehavior(HoofModEntities.WHITE_TAIL_BOAT.get()));
			DispenserBlock.registerBehavior(HoofModItems.WHITE_TAIL_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HoofModEntities.WHITE_TAIL_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HoofModItems.CRYSTAL_BOAT.get(), new BoatDispenseItemBehavior(HoofModEntities.CRYSTAL_BOAT.get()));
		});
	}
}
