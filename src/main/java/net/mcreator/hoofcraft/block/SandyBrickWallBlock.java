/*
 * Wall that connects to neighbours like the vanilla wall block.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.WallBlock;

public class SandyBrickWallBlock extends WallBlock {
	public SandyBrickWallBlock(Properties properties) {
		super(properties);
	}
}
