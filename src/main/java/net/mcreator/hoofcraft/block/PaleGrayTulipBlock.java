/*
 * Flower whose suspicious stew effect is weakness, lasting 9 seconds.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class PaleGrayTulipBlock extends FlowerBlock {
	public PaleGrayTulipBlock(Properties properties) {
		super(MobEffects.WEAKNESS, 9.0F, properties);
	}
}
