/*
 * Returns true only when the entity is sneaking while holding the sniper rifle in its main hand;
 * null or anything else gives false.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IfTargetingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.SNIPER_RIFLE.get() && entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
