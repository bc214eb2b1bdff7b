/*
 * Pillar block whose axis follows the clicked face, with nothing beyond RotatedPillarBlock.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWhiteTailLogBlock extends RotatedPillarBlock {
	public StrippedWhiteTailLogBlock(Properties properties) {
		super(properties);
	}
}
