package net.mcreator.copper_guns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GranadeProjectileEntity extends AbstractArrow {
	public GranadeProjectileEntity(EntityType<? extends GranadeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
