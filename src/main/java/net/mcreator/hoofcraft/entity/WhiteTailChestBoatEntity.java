/*
 * Defines the white tail chest boat entity, a vanilla chest boat whose drop item is the mod's
 * white tail chest boat item.
 */
package net.mcreator.hoofcraft.entity;

import net.mcreator.hoofcraft.init.HoofModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WhiteTailChestBoatEntity extends ChestBoat {
	public WhiteTailChestBoatEntity(EntityType<WhiteTailChestBoatEntity> type, Level world) {
		// The supplier defers reading the item holder until the boat needs its item, after the
		// item registry is filled.
		super(type, world, () -> HoofModItems.WHITE_TAIL_CHEST_BOAT.get());
	}
}
