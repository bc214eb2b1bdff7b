/*
 * Pillar block that can be placed along any of the three axes.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CrystalTreeWoodBlock extends RotatedPillarBlock {
	public CrystalTreeWoodBlock(Properties properties) {
		super(properties);
	}
}
