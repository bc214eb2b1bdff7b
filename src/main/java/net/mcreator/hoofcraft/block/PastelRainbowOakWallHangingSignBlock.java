/*
 * Wall hanging sign sharing the pastel rainbow oak hanging-sign wood type with its ceiling form,
 * so both use one material.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class PastelRainbowOakWallHangingSignBlock extends WallHangingSignBlock {
	public PastelRainbowOakWallHangingSignBlock(Properties properties) {
		super(HoofModWoodTypes.PASTEL_RAINBOW_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
