/*
 * Thin carpet layer with the behaviour of the vanilla carpet block.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.CarpetBlock;

public class GoldenGlowCarpetBlock extends CarpetBlock {
	public GoldenGlowCarpetBlock(Properties properties) {
		super(properties);
	}
}
