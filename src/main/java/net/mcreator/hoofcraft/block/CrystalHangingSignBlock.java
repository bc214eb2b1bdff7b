/*
 * Ceiling hanging sign using the mod's crystal hanging-sign wood type, which selects its sign
 * material.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class CrystalHangingSignBlock extends CeilingHangingSignBlock {
	public CrystalHangingSignBlock(Properties properties) {
		super(HoofModWoodTypes.CRYSTAL_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
