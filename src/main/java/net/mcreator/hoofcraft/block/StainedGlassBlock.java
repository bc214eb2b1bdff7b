/*
 * See-through block with the behaviour of vanilla transparent glass blocks.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.TransparentBlock;

public class StainedGlassBlock extends TransparentBlock {
	public StainedGlassBlock(Properties properties) {
		super(properties);
	}
}
