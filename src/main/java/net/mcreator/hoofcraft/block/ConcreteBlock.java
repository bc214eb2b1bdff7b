/*
 * Plain block that concrete powder in this mod turns into.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class ConcreteBlock extends Block {
	public ConcreteBlock(Properties properties) {
		super(properties);
	}
}
