/*
 * Plain block that has only the properties it is given here.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class CrystalTreeElementSlotLoyaltyBlock extends Block {
	public CrystalTreeElementSlotLoyaltyBlock(Properties properties) {
		super(properties);
	}
}
