/*
 * Wall sign sharing the crystal sign wood type with the standing sign.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class CrystalWallSignBlock extends WallSignBlock {
	public CrystalWallSignBlock(Properties properties) {
		super(HoofModWoodTypes.CRYSTAL_SIGN_WOOD_TYPE, properties);
	}
}
