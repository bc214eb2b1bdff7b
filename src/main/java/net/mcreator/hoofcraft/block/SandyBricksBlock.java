/*
 * Plain block; the sandy brick stairs copy its default state as their base.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class SandyBricksBlock extends Block {
	public SandyBricksBlock(Properties properties) {
		super(properties);
	}
}
