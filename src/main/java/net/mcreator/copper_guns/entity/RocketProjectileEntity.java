/*
 * Arrow-based rocket projectile that only supplies a pickup item, a new ROCKET_AMMO stack; a
 * separate renderer draws it with its own model.
 */
package net.mcreator.copper_guns.entity;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketProjectileEntity extends AbstractArrow {
	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CopperGunsModItems.ROCKET_AMMO.get());
	}
}
