/*
 * Defines the crystal chest boat entity, a vanilla chest boat whose drop item is the mod's crystal
 * chest boat item.
 */
package net.mcreator.hoofcraft.entity;

import net.mcreator.hoofcraft.init.HoofModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class CrystalChestBoatEntity extends ChestBoat {
	public CrystalChestBoatEntity(EntityType<CrystalChestBoatEntity> type, Level world) {
		// The supplier reads the registered item only when the boat needs it, not when the entity
		// type is created.
		super(type, world, () -> HoofModItems.CRYSTAL_CHEST_BOAT.get());
	}
}
