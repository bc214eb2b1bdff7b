/*
 * Standing sign on the white-tail sign wood type, which it shares with the wall sign.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class WhiteTailSignBlock extends StandingSignBlock {
	public WhiteTailSignBlock(Properties properties) {
		super(HoofModWoodTypes.WHITE_TAIL_SIGN_WOOD_TYPE, properties);
	}
}
