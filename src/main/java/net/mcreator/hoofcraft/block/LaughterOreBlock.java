/*
 * Plain block that has only the properties it is given.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.Block;

public class LaughterOreBlock extends Block {
	public LaughterOreBlock(Properties properties) {
		super(properties);
	}
}
