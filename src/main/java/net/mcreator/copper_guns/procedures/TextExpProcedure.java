/*
 * Builds "Exp:" plus the rounded exp, a slash and the rounded exp_max from the player variables;
 * 12.4 and 50 give "Exp:12/50". A null entity gives "". With no capability, each lookup falls back
 * to a fresh PlayerVariables.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.entity.Entity;

public class TextExpProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String value = "";
		value = "Exp:" + Math.round((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).exp) + "/"
				+ Math.round((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).exp_max);
		return value;
	}
}
