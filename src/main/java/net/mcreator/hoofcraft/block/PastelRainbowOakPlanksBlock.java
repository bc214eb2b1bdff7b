/*
 * Plain planks block; the pastel rainbow oak stairs copy its default state.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class PastelRainbowOakPlanksBlock extends Block {
	public PastelRainbowOakPlanksBlock(Properties properties) {
		super(properties);
	}
}
