/*
 * Plain block that has only the properties it is given.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class CrystalTreeBranchesBlock extends Block {
	public CrystalTreeBranchesBlock(Properties properties) {
		super(properties);
	}
}
