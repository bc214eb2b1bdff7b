/*
 * Vanilla fence; its connections and shape all come from FenceBlock.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class WhiteTailFenceBlock extends FenceBlock {
	public WhiteTailFenceBlock(Properties properties) {
		super(properties);
	}
}
