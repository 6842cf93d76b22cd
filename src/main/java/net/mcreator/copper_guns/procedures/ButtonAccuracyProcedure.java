/*
 * Skill-point button handler: when the entity has at least one point and skillAccuracy is below 5,
 * it moves one point into skillAccuracy, so accuracy tops out at 5. Reads fall back to a fresh
 * PlayerVariables when the capability is absent, but writes go through ifPresent, so nothing
 * changes in that case. Each of the two writes syncs the variables on its own.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonAccuracyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).points >= 1)
				&& ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillAccuracy < 5)) {
			{
				double _setval = (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).points - 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillAccuracy + 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillAccuracy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
