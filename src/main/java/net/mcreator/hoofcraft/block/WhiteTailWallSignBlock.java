/*
 * Wall sign that shares the white-tail sign wood type with the standing sign and has no item of
 * its own.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class WhiteTailWallSignBlock extends WallSignBlock {
	public WhiteTailWallSignBlock(Properties properties) {
		super(HoofModWoodTypes.WHITE_TAIL_SIGN_WOOD_TYPE, properties);
	}
}
