/*
 * Plain wool-like block that has only the properties it is given.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class PaleOrangeWoolBlock extends Block {
	public PaleOrangeWoolBlock(Properties properties) {
		super(properties);
	}
}
