// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = ForgeRegistries.PARTICLE_TYPES.vanilla("smoke", new SimpleParticleType(false));
}
