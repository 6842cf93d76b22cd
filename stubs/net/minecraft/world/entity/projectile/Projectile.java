// Stand-in for Minecraft 1.20.1: a projectile; shooting sets its motion, it does not fly.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random random = new Random();

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// the direction is spread at random, the more the higher the inaccuracy, then scaled to the velocity
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, the rotation is not turned to the motion.
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(direction.add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity));
	}
}
