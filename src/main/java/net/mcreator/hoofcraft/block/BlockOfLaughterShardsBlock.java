/*
 * Plain block that has only the properties it is given.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class BlockOfLaughterShardsBlock extends Block {
	public BlockOfLaughterShardsBlock(Properties properties) {
		super(properties);
	}
}
