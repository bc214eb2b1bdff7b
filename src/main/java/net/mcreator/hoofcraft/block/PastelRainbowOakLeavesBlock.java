/*
 * Leaves block with a tinted leaf particle; 0.01 is the leaf-particle chance passed on.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class PastelRainbowOakLeavesBlock extends TintedParticleLeavesBlock {
	public PastelRainbowOakLeavesBlock(Properties properties) {
		super(0.01F, properties);
	}
}
