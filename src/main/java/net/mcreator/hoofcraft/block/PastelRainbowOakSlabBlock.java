/*
 * Slab that can be placed as a top, bottom or double slab.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class PastelRainbowOakSlabBlock extends SlabBlock {
	public PastelRainbowOakSlabBlock(Properties properties) {
		super(properties);
	}
}
