/*
 * Stairs modeled on the tuff hay block's default state, so that block must be registered before
 * this constructor runs.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TuffHayStairsBlock extends StairBlock {
	public TuffHayStairsBlock(Properties properties) {
		super(HoofModBlocks.TUFF_HAY_BLOCK.get().defaultBlockState(), properties);
	}
}
