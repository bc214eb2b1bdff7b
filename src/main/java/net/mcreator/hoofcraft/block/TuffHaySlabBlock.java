/*
 * Vanilla slab with bottom, top and double states, and nothing added.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class TuffHaySlabBlock extends SlabBlock {
	public TuffHaySlabBlock(Properties properties) {
		super(properties);
	}
}
