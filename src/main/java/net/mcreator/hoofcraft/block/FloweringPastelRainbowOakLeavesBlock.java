/*
 * Leaves block with a tinted leaf particle; 0.01 is the leaf-particle chance passed to the base
 * class.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class FloweringPastelRainbowOakLeavesBlock extends TintedParticleLeavesBlock {
	public FloweringPastelRainbowOakLeavesBlock(Properties properties) {
		super(0.01F, properties);
	}
}
