/*
 * Stairs modeled on the white-tail planks' default state, so the planks must be registered before
 * this constructor runs.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteTailStairsBlock extends StairBlock {
	public WhiteTailStairsBlock(Properties properties) {
		super(HoofModBlocks.WHITE_TAIL_PLANKS.get().defaultBlockState(), properties);
	}
}
