// Stand-in for Minecraft 1.20.1: the server's level; spawned entities and particle bursts are printed.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		addEntity(entity);
		Vec3 motion = entity.getDeltaMovement();
		System.out.println("spawned " + entity.getType() + " at " + entity.m_20182_() + " moving " + motion + String.format(java.util.Locale.ROOT, " (speed %.2f)", motion.length()));
		return true;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + new Vec3(x, y, z));
		// Returns the requested count and prints, where Minecraft returns how many players the
		// particles were sent to.
		return count;
	}
}
