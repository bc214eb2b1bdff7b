/*
 * Standing sign using the mod's crystal sign wood type, shared with the wall sign.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class CrystalSignBlock extends StandingSignBlock {
	public CrystalSignBlock(Properties properties) {
		super(HoofModWoodTypes.CRYSTAL_SIGN_WOOD_TYPE, properties);
	}
}
