/*
 * Wall sign sharing the pastel rainbow oak sign wood type with the standing sign, so both use one
 * material.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class PastelRainbowOakWallSignBlock extends WallSignBlock {
	public PastelRainbowOakWallSignBlock(Properties properties) {
		super(HoofModWoodTypes.PASTEL_RAINBOW_OAK_SIGN_WOOD_TYPE, properties);
	}
}
