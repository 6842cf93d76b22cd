/*
 * Beneficial MobEffect with colour -16711936 whose only addition is an m_6584_ override returning
 * true for every duration and amplifier.
 */
package net.mcreator.copper_guns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckyBulletMobEffect extends MobEffect {
	public LuckyBulletMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
