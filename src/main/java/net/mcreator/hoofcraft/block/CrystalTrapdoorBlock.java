/*
 * Trapdoor using oak's block set type, which sets its sounds and opening rules.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrystalTrapdoorBlock extends TrapDoorBlock {
	public CrystalTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
