/*
 * Wall hanging sign sharing the crystal hanging-sign wood type with its ceiling form.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class CrystalWallHangingSignBlock extends WallHangingSignBlock {
	public CrystalWallHangingSignBlock(Properties properties) {
		super(HoofModWoodTypes.CRYSTAL_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
