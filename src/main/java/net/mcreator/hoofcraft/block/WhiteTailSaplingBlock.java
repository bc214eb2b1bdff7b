/*
 * Sapling that grows through TreeGrower.OAK, so the trees it produces are oak trees.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class WhiteTailSaplingBlock extends SaplingBlock {
	public WhiteTailSaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
