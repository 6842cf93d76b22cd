/*
 * Registers eight mob effects under "copper_guns", each built lazily from its class constructor
 * when the effect registry fires. Other code, such as CopperGunsModPotions, reaches them through
 * these RegistryObject fields and may call get() only after registration.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.potion.AccuracyMobEffect;
import net.mcreator.copper_guns.potion.AccuracyShiftMobEffect;
import net.mcreator.copper_guns.potion.BleedingMobEffect;
import net.mcreator.copper_guns.potion.FastReloadMobEffect;
import net.mcreator.copper_guns.potion.FiringRateMobEffect;
import net.mcreator.copper_guns.potion.LowAccuracyMobEffect;
import net.mcreator.copper_guns.potion.LowAccuracyRunMobEffect;
import net.mcreator.copper_guns.potion.LuckyBulletMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModMobEffects {
	/**
	 * The string given to each register call becomes the effect's id, while the field name is only
	 * a Java handle. Renaming a string breaks effects saved on entities and any potion built on
	 * it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "copper_guns");
	/**
	 * Method references delay construction, so each effect class is instantiated exactly once, at
	 * registry time.
	 */
	public static final RegistryObject<MobEffect> ACCURACY = REGISTRY.register("accuracy", AccuracyMobEffect::new);
	public static final RegistryObject<MobEffect> LUCKY_BULLET = REGISTRY.register("lucky_bullet", LuckyBulletMobEffect::new);
	public static final RegistryObject<MobEffect> FIRING_RATE = REGISTRY.register("firing_rate", FiringRateMobEffect::new);
	public static final RegistryObject<MobEffect> FAST_RELOAD = REGISTRY.register("fast_reload", FastReloadMobEffect::new);
	public static final RegistryObject<MobEffect> ACCURACY_SHIFT = REGISTRY.register("accuracy_shift", AccuracyShiftMobEffect::new);
	public static final RegistryObject<MobEffect> LOW_ACCURACY = REGISTRY.register("low_accuracy", LowAccuracyMobEffect::new);
	public static final RegistryObject<MobEffect> LOW_ACCURACY_RUN = REGISTRY.register("low_accuracy_run", LowAccuracyRunMobEffect::new);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
