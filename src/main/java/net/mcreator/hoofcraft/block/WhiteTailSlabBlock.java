/*
 * Vanilla slab with bottom, top and double states, and no added behavior.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteTailSlabBlock extends SlabBlock {
	public WhiteTailSlabBlock(Properties properties) {
		super(properties);
	}
}
