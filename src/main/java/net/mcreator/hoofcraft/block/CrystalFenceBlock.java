/*
 * Fence that connects to neighbours like the vanilla fence block.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class CrystalFenceBlock extends FenceBlock {
	public CrystalFenceBlock(Properties properties) {
		super(properties);
	}
}
