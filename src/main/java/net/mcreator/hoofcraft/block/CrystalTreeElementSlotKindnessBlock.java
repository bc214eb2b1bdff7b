/*
 * Plain block that has only the properties it is given here.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class CrystalTreeElementSlotKindnessBlock extends Block {
	public CrystalTreeElementSlotKindnessBlock(Properties properties) {
		super(properties);
	}
}
