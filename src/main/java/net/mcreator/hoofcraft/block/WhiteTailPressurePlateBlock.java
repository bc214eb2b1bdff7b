/*
 * Pressure plate with oak's sounds and trigger rules, so any entity presses it, not only mobs and
 * players.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteTailPressurePlateBlock extends PressurePlateBlock {
	public WhiteTailPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
