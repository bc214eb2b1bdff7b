/*
 * Thin carpet layer with the behaviour of the vanilla carpet block.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.CarpetBlock;

public class PaleOrangeCarpetBlock extends CarpetBlock {
	public PaleOrangeCarpetBlock(Properties properties) {
		super(properties);
	}
}
