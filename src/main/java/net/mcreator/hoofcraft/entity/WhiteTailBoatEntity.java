/*
 * Defines the white tail boat entity, a plain vanilla boat whose drop item is the mod's white tail
 * boat item.
 */
package net.mcreator.hoofcraft.entity;

import net.mcreator.hoofcraft.init.HoofModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WhiteTailBoatEntity extends Boat {
	public WhiteTailBoatEntity(EntityType<WhiteTailBoatEntity> type, Level world) {
		// The supplier reads the item holder only when the boat needs it, not at entity
		// construction.
		super(type, world, () -> HoofModItems.WHITE_TAIL_BOAT.get());
	}
}
