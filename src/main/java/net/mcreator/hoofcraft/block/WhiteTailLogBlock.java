/*
 * Log-style pillar whose axis comes from the clicked face when placed.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WhiteTailLogBlock extends RotatedPillarBlock {
	public WhiteTailLogBlock(Properties properties) {
		super(properties);
	}
}
