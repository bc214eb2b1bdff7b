/*
 * Plain block that has only the properties it is given here.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class CrystalTreeElementSlotLaughterBlock extends Block {
	public CrystalTreeElementSlotLaughterBlock(Properties properties) {
		super(properties);
	}
}
