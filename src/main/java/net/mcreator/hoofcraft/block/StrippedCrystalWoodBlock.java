/*
 * Stripped wood pillar block that can be placed along any of three axes.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCrystalWoodBlock extends RotatedPillarBlock {
	public StrippedCrystalWoodBlock(Properties properties) {
		super(properties);
	}
}
