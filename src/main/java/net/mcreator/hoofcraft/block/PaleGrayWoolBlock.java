/*
 * Plain wool-like block that has only the properties it is given.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class PaleGrayWoolBlock extends Block {
	public PaleGrayWoolBlock(Properties properties) {
		super(properties);
	}
}
