/*
 * Arrow-based projectile for machine gun bullets. Its display item and its pickup item are both a
 * fresh stack of the AMMO_556 item.
 */
package net.mcreator.copper_guns.entity;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MachineGunBulletEntity extends AbstractArrow implements ItemSupplier {
	public MachineGunBulletEntity(EntityType<? extends MachineGunBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CopperGunsModItems.AMMO_556.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating to the display method keeps the pickup item and the displayed item the same
		// if either is changed.
		return m_7846_();
	}
}
