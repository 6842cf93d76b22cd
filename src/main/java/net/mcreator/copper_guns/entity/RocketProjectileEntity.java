package net.mcreator.copper_guns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class RocketProjectileEntity extends AbstractArrow {
	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, Level world) {
		super(type, world);
	}
}
