/*
 * Defines the pastel rainbow oak boat entity, a plain vanilla boat whose drop item is the matching
 * mod boat item.
 */
package net.mcreator.hoofcraft.entity;

import net.mcreator.hoofcraft.init.HoofModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class PastelRainbowOakBoatEntity extends Boat {
	public PastelRainbowOakBoatEntity(EntityType<PastelRainbowOakBoatEntity> type, Level world) {
		// Passing a supplier rather than the item itself means the item holder is read only when
		// the boat needs its item.
		super(type, world, () -> HoofModItems.PASTEL_RAINBOW_OAK_BOAT.get());
	}
}
