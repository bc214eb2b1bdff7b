// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	/**
	 * Returns the stack unshrunk and places nothing; Minecraft positions the boat and consumes
	 * one.
	 */
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		source.level().addFreshEntity(type.create(source.level(), EntitySpawnReason.DISPENSER));
		return stack;
	}
}
