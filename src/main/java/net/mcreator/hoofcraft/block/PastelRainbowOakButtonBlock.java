/*
 * Button using oak's block set type, staying pressed for 30 ticks once it is pressed.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PastelRainbowOakButtonBlock extends ButtonBlock {
	public PastelRainbowOakButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
