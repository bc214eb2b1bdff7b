/*
 * Sapling using the oak tree grower, so it grows the same trees as vanilla oak saplings.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class PastelRainbowOakSaplingBlock extends SaplingBlock {
	public PastelRainbowOakSaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
