/*
 * Flower whose suspicious stew effect is fire resistance, lasting 4 seconds per bowl.
 */
package net.mcreator.hoofcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class LightPastelPurpleAlliumBlock extends FlowerBlock {
	public LightPastelPurpleAlliumBlock(Properties properties) {
		super(MobEffects.FIRE_RESISTANCE, 4.0F, properties);
	}
}
