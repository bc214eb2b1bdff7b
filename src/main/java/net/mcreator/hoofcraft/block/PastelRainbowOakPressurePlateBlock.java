/*
 * Pressure plate using oak's block set type, which decides its sounds and which entities press it.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PastelRainbowOakPressurePlateBlock extends PressurePlateBlock {
	public PastelRainbowOakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
