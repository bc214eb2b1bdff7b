/*
 * Plain full block; every trait comes from the properties passed in.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class TuffHayBlockBlock extends Block {
	public TuffHayBlockBlock(Properties properties) {
		super(properties);
	}
}
