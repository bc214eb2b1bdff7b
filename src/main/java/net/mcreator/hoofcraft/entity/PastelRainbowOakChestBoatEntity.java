/*
 * Defines the pastel rainbow oak chest boat entity, a vanilla chest boat whose drop item is the
 * matching mod chest boat item.
 */
package net.mcreator.hoofcraft.entity;

import net.mcreator.hoofcraft.init.HoofModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class PastelRainbowOakChestBoatEntity extends ChestBoat {
	public PastelRainbowOakChestBoatEntity(EntityType<PastelRainbowOakChestBoatEntity> type, Level world) {
		// Passing a supplier rather than the item means the holder is read only when the boat
		// needs its item, after registration.
		super(type, world, () -> HoofModItems.PASTEL_RAINBOW_OAK_CHEST_BOAT.get());
	}
}
