/*
 * Pillar block oriented by the clicked face's axis; all other behavior is RotatedPillarBlock's.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWhiteTailWoodBlock extends RotatedPillarBlock {
	public StrippedWhiteTailWoodBlock(Properties properties) {
		super(properties);
	}
}
