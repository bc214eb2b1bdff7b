/*
 * Plain planks block; the crystal stairs copy its default state as their base.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class CrystalPlanksBlock extends Block {
	public CrystalPlanksBlock(Properties properties) {
		super(properties);
	}
}
