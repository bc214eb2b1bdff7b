/*
 * Stairs based on the crystal planks' default state, so CRYSTAL_PLANKS must be registered first.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CrystalStairsBlock extends StairBlock {
	public CrystalStairsBlock(Properties properties) {
		super(HoofModBlocks.CRYSTAL_PLANKS.get().defaultBlockState(), properties);
	}
}
