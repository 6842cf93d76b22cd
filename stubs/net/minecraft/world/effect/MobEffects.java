// Stand-in for Minecraft 1.20.1: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = ForgeRegistries.MOB_EFFECTS.vanilla("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
}
