/*
 * Beneficial MobEffect with colour -6697984 whose only addition is an m_6584_ override returning
 * true for every duration and amplifier.
 */
package net.mcreator.copper_guns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AccuracyShiftMobEffect extends MobEffect {
	public AccuracyShiftMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
