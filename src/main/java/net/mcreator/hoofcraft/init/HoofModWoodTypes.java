/*
 * Declares six sign wood types, a standing one and a hanging one for each of three woods, all on
 * oak's block set. The sign blocks take them, and HoofModTest expects exactly these six as the
 * keys of Sheets.SIGN_MATERIALS after client setup.
 */
package net.mcreator.hoofcraft.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HoofModWoodTypes {
	/**
	 * HoofModTest requires each name to be "hoof:" plus the sign block's path with "_wall" and
	 * "_sign" removed.
	 */
	public static final WoodType CRYSTAL_SIGN_WOOD_TYPE = new WoodType("hoof:crystal", BlockSetType.OAK);
	public static final WoodType CRYSTAL_HANGING_SIGN_WOOD_TYPE = new WoodType("hoof:crystal_hanging", BlockSetType.OAK);
	public static final WoodType WHITE_TAIL_SIGN_WOOD_TYPE = new WoodType("hoof:white_tail", BlockSetType.OAK);
	public static final WoodType WHITE_TAIL_HANGING_SIGN_WOOD_TYPE = new WoodType("hoof:white_tail_hanging", BlockSetType.OAK);
	public static final WoodType PASTEL_RAINBOW_OAK_SIGN_WOOD_TYPE = new WoodType("hoof:pastel_rainbow_oak", BlockSetType.OAK);
	public static final WoodType PASTEL_RAINBOW_OAK_HANGING_SIGN_WOOD_TYPE = new WoodType("hoof:pastel_rainbow_oak_hanging", BlockSetType.OAK);
}
