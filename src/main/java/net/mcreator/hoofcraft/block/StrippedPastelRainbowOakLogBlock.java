/*
 * Stripped log pillar block that can be placed along any of the three axes.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPastelRainbowOakLogBlock extends RotatedPillarBlock {
	public StrippedPastelRainbowOakLogBlock(Properties properties) {
		super(properties);
	}
}
