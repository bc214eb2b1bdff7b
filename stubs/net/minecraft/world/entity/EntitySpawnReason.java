// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	DISPENSER, SPAWN_ITEM_USE, COMMAND
}
