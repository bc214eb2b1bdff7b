/*
 * Wood pillar block that can be placed along any of three axes.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PastelRainbowOakWoodBlock extends RotatedPillarBlock {
	public PastelRainbowOakWoodBlock(Properties properties) {
		super(properties);
	}
}
