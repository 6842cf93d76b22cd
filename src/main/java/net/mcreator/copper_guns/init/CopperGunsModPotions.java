/*
 * Registers three brewable potions under "copper_guns", each carrying one mod effect from
 * CopperGunsModMobEffects. The suppliers run after the effect registry, so the get() calls inside
 * resolve.
 */
package net.mcreator.copper_guns.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "copper_guns");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient, visible. 1800 ticks at 20 ticks
	 * per second gives 90 seconds. Amplifier 4 is level V, since levels count from 0. The effect
	 * is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> FAST_SHOOTING_POTION = REGISTRY.register("fast_shooting_potion",
			() -> new Potion(new MobEffectInstance(CopperGunsModMobEffects.FIRING_RATE.get(), 1800, 4, false, true)));
	public static final RegistryObject<Potion> LUCKY_BULLET_POTION = REGISTRY.register("lucky_bullet_potion",
			() -> new Potion(new MobEffectInstance(CopperGunsModMobEffects.LUCKY_BULLET.get(), 1800, 4, false, true)));
	public static final RegistryObject<Potion> FAST_RELOAD_POTION = REGISTRY.register("fast_reload_potion",
			() -> new Potion(new MobEffectInstance(CopperGunsModMobEffects.FAST_RELOAD.get(), 1800, 4, false, true)));
}
