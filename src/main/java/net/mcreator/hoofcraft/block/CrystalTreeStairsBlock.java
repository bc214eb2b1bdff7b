/*
 * Stairs based on the crystal tree wood's default state, so CRYSTAL_TREE_WOOD must be registered
 * first.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CrystalTreeStairsBlock extends StairBlock {
	public CrystalTreeStairsBlock(Properties properties) {
		super(HoofModBlocks.CRYSTAL_TREE_WOOD.get().defaultBlockState(), properties);
	}
}
