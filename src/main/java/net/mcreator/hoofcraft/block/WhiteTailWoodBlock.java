/*
 * Pillar block whose axis is set from the clicked face; nothing overrides RotatedPillarBlock.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WhiteTailWoodBlock extends RotatedPillarBlock {
	public WhiteTailWoodBlock(Properties properties) {
		super(properties);
	}
}
