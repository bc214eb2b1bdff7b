/*
 * Ceiling hanging sign on the white-tail hanging wood type; HoofModItems gives it one item
 * together with the wall hanging sign.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class WhiteTailHangingSignBlock extends CeilingHangingSignBlock {
	public WhiteTailHangingSignBlock(Properties properties) {
		super(HoofModWoodTypes.WHITE_TAIL_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
