// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/**
	 * Always spawns and succeeds; Minecraft aims at a block and consumes the item.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		level.addFreshEntity(entityType.create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		return InteractionResult.SUCCESS;
	}
}
