/*
 * Returns true while the second skill tier is locked, that is until skillAccuracy,
 * skillLuckyBullet, skillFiringRate and skillFastReload add up to at least 10, and false for a
 * null entity.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.entity.Entity;

public class LockLvl2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term reads the capability separately, using a new PlayerVariables when it is
		// absent; e.g. 3+2+3+2 = 10 unlocks, while a total of 9 stays locked.
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillAccuracy
				+ (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillLuckyBullet
				+ (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillFiringRate
				+ (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillFastReload >= 10) {
			return false;
		}
		return true;
	}
}
