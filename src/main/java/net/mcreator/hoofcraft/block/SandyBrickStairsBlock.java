/*
 * Stairs based on the sandy bricks' default state, so SANDY_BRICKS must be registered first.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SandyBrickStairsBlock extends StairBlock {
	public SandyBrickStairsBlock(Properties properties) {
		super(HoofModBlocks.SANDY_BRICKS.get().defaultBlockState(), properties);
	}
}
