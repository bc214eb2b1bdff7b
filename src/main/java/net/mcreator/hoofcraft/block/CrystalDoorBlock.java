/*
 * Door using oak's block set type, which sets its sounds and opening rules.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrystalDoorBlock extends DoorBlock {
	public CrystalDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
