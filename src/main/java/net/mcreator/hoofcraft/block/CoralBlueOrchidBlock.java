/*
 * Flower whose suspicious stew effect is saturation, lasting 0.35 seconds.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class CoralBlueOrchidBlock extends FlowerBlock {
	public CoralBlueOrchidBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35F, properties);
	}
}
