/*
 * Trapdoor using oak's block set type, which sets its sounds and whether hands open it.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PastelRainbowOakTrapdoorBlock extends TrapDoorBlock {
	public PastelRainbowOakTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
