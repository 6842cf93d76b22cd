/*
 * Beneficial MobEffect with colour -13434727 whose only addition is an m_6584_ override returning
 * true for every duration and amplifier.
 */
package net.mcreator.copper_guns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AccuracyMobEffect extends MobEffect {
	public AccuracyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434727);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
