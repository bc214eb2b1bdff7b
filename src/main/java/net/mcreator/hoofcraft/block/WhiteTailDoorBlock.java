/*
 * Door that takes its sounds and its opening by hand from BlockSetType.OAK.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteTailDoorBlock extends DoorBlock {
	public WhiteTailDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
