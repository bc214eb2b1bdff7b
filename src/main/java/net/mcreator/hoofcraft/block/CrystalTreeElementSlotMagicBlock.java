/*
 * Plain block that has only the properties it is given here.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class CrystalTreeElementSlotMagicBlock extends Block {
	public CrystalTreeElementSlotMagicBlock(Properties properties) {
		super(properties);
	}
}
