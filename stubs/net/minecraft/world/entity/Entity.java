// Stand-in for Minecraft 1.20.1 and Forge 47: an entity with a position, a rotation, a motion and the capabilities attached to it. It does not move by itself.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown, sprinting;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * Starts as null and is set back to null, where Minecraft uses the zero vector for no
	 * slowdown.
	 */
	private Vec3 stuckSpeedMultiplier;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capabilitiesValid = true;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// Forge closes the capabilities of an entity that is gone, such as a player who died
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	// the direction of view, from the yaw and the pitch in degrees
	public Vec3 m_20154_() {
		double yaw = -yRot * Math.PI / 180 - Math.PI, pitch = -xRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Component m_7755_() {
		// Gives the registry id as plain text, where Minecraft gives the entity type's
		// translatable name.
		return Component.m_237113_(String.valueOf(type));
	}

	public Component m_5446_() {
		// Skips the custom name that Minecraft shows first when one is set.
		return m_7755_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Ignores the flag, which Minecraft stores so the entity makes no sounds.
	 */
	public void m_20225_(boolean silent) {
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	// the game clears the block slowdown once the entity has moved, each tick
	public void tick() {
		stuckSpeedMultiplier = null;
	}
}
