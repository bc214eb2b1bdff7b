/*
 * Stripped wood pillar block that can be placed along any of the three axes.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPastelRainbowOakWoodBlock extends RotatedPillarBlock {
	public StrippedPastelRainbowOakWoodBlock(Properties properties) {
		super(properties);
	}
}
