/*
 * Concrete powder that turns into the mod's CONCRETE block, so CONCRETE must be registered first.
 */
package net.mcreator.hoofcraft.block;

import net.mcreator.hoofcraft.init.HoofModBlocks;

public class ConcretePowderBlock extends net.minecraft.world.level.block.ConcretePowderBlock {
	public ConcretePowderBlock(Properties properties) {
		super(HoofModBlocks.CONCRETE.get(), properties);
	}
}
