/*
 * Plain block that has only the properties it is given here.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class CrystalTreeElementSlotHonestyBlock extends Block {
	public CrystalTreeElementSlotHonestyBlock(Properties properties) {
		super(properties);
	}
}
