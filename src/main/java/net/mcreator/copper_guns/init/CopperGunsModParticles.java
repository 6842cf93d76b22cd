/*
 * Links the blood particle type to its sprite-based provider, BloodParticleParticle::provider.
 * Without this, spawning the particle on the client has no factory to build it from.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperGunsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before
		// RegisterParticleProvidersEvent is posted.
		event.registerSpriteSet(CopperGunsModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
