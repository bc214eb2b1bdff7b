/*
 * Pane that connects to neighbours like the vanilla iron bars block.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class CrystalTreePaneBlock extends IronBarsBlock {
	public CrystalTreePaneBlock(Properties properties) {
		super(properties);
	}
}
