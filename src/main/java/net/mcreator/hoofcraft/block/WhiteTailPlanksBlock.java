/*
 * Full block with no code of its own; the white-tail stairs copy its default state.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class WhiteTailPlanksBlock extends Block {
	public WhiteTailPlanksBlock(Properties properties) {
		super(properties);
	}
}
