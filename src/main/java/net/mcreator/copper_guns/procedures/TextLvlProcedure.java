/*
 * Builds "Lvl:" followed by the player's lvl variable rounded to a whole number; 6.0 gives
 * "Lvl:6". A null entity gives "". A missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.entity.Entity;

public class TextLvlProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String value = "";
		value = "Lvl:" + Math.round((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).lvl);
		return value;
	}
}
