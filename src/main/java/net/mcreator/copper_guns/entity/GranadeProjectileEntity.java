/*
 * Arrow-based grenade projectile that only supplies a pickup item, a new GRANADE_AMMO stack; a
 * separate renderer draws it with its own model.
 */
package net.mcreator.copper_guns.entity;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GranadeProjectileEntity extends AbstractArrow {
	public GranadeProjectileEntity(EntityType<? extends GranadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CopperGunsModItems.GRANADE_AMMO.get());
	}
}
