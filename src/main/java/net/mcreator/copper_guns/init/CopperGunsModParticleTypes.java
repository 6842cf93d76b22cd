/*
 * Registers a single particle type, blood_particle, under "copper_guns". Its client-side sprite
 * provider is attached separately in CopperGunsModParticles.
 */
package net.mcreator.copper_guns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "copper_guns");
	/**
	 * A SimpleParticleType carries no extra data, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
