/*
 * Fence gate using the oak wood type for its open and close sounds.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrystalFenceGateBlock extends FenceGateBlock {
	public CrystalFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
