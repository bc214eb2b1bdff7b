/*
 * Glass pane that connects to neighbours like the vanilla iron bars block.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class StainedGlassPaneBlock extends IronBarsBlock {
	public StainedGlassPaneBlock(Properties properties) {
		super(properties);
	}
}
