/*
 * Leaves that show tinted falling particles, with a 0.01 chance on each random display tick.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class WhiteTailLeavesBlock extends TintedParticleLeavesBlock {
	public WhiteTailLeavesBlock(Properties properties) {
		super(0.01F, properties);
	}
}
