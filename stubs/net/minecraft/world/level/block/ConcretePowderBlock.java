// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class ConcretePowderBlock extends Block {
	/**
	 * Concrete is ignored, unlike Minecraft, which turns powder into it in water.
	 */
	public ConcretePowderBlock(Block concrete, Properties properties) {
		super(properties);
	}
}
