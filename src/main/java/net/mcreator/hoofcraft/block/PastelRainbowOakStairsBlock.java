/*
 * Stairs based on the pastel rainbow oak planks' default state, so PASTEL_RAINBOW_OAK_PLANKS must
 * be registered first.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PastelRainbowOakStairsBlock extends StairBlock {
	public PastelRainbowOakStairsBlock(Properties properties) {
		super(HoofModBlocks.PASTEL_RAINBOW_OAK_PLANKS.get().defaultBlockState(), properties);
	}
}
