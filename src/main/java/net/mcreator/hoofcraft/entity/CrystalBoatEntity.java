/*
 * Defines the crystal boat entity, a plain vanilla boat whose drop item is the mod's crystal boat
 * item.
 */
package net.mcreator.hoofcraft.entity;

import net.mcreator.hoofcraft.init.HoofModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CrystalBoatEntity extends Boat {
	public CrystalBoatEntity(EntityType<CrystalBoatEntity> type, Level world) {
		// The supplier reads the item holder only when the boat asks for its item, not while the
		// entity type is built.
		super(type, world, () -> HoofModItems.CRYSTAL_BOAT.get());
	}
}
