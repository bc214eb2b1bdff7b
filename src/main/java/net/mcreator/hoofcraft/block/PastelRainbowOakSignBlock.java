/*
 * Standing sign using the mod's pastel rainbow oak sign wood type, shared with its wall form.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class PastelRainbowOakSignBlock extends StandingSignBlock {
	public PastelRainbowOakSignBlock(Properties properties) {
		super(HoofModWoodTypes.PASTEL_RAINBOW_OAK_SIGN_WOOD_TYPE, properties);
	}
}
