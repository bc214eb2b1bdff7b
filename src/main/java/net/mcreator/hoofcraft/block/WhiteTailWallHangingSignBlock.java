/*
 * Wall-mounted hanging sign that shares the white-tail hanging wood type with the ceiling one, so
 * both look and sound alike.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class WhiteTailWallHangingSignBlock extends WallHangingSignBlock {
	public WhiteTailWallHangingSignBlock(Properties properties) {
		super(HoofModWoodTypes.WHITE_TAIL_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
