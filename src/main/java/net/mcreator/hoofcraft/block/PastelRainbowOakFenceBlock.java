/*
 * Fence that connects to neighbouring fences like the vanilla fence block.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class PastelRainbowOakFenceBlock extends FenceBlock {
	public PastelRainbowOakFenceBlock(Properties properties) {
		super(properties);
	}
}
