/*
 * Decides whether the second of six experience bar segments shows: true once exp reaches two
 * sixths of exp_max, false for a null entity.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.entity.Entity;

public class LvlBarShow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With exp_max 60 the threshold is 20, so exp 20 shows this segment and exp 19 does not; a
		// missing capability uses new PlayerVariables defaults.
		if (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).exp >= entity
				.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).exp_max / 6 * 2) {
			return true;
		}
		return false;
	}
}
