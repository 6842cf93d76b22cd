/*
 * Sends a reload request to the reload procedure of each listed gun found in either of the
 * entity's two hand slots, which are read through m_21205_ and m_21206_. The six checks are
 * independent ifs, not an else chain. If two different listed guns are held, both reload
 * procedures run in the order written. The same gun in both slots still runs its procedure only
 * once, because the two slot checks are joined with ||. Non-living entities get ItemStack.f_41583_
 * for both slots, which matches none of the guns, and a null entity returns at once.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReloadButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.REVOLVER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.REVOLVER.get()) {
			RevolverReloadProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.SHOTGUN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.SHOTGUN.get()) {
			ShotgunReloadProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.CARBINE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.CARBINE.get()) {
			CarbineReloadProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.ASSAULT_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.ASSAULT_RIFLE.get()) {
			AssaultRifleReloadProcedure.execute(world, x, y, z, entity);
		}
		// ASSAULT_RIFLE_DYI is a separate item from ASSAULT_RIFLE above and runs its own reload
		// procedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.ASSAULT_RIFLE_DYI.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.ASSAULT_RIFLE_DYI.get()) {
			AssaultRifleDIYReloadProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.AR_50_BMG.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.AR_50_BMG.get()) {
			Ar50BmgReloadProcedure.execute(world, x, y, z, entity);
		}
	}
}
