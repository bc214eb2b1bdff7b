/*
 * Log-like pillar block that can be placed along any of three axes.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PastelRainbowOakLogBlock extends RotatedPillarBlock {
	public PastelRainbowOakLogBlock(Properties properties) {
		super(properties);
	}
}
