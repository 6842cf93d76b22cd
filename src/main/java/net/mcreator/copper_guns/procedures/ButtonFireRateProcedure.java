/*
 * Spends one skill point to raise the player's firing-rate level by one, gated the same way as
 * fast reload: accuracy plus lucky bullet must reach 5, points must be at least 1, and firing rate
 * must be under 5.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonFireRateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with firing rate at 4 and 2 points, a press leaves 1 point and level 5, and any
		// later press fails the "< 5" test.
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillAccuracy
				+ entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillLuckyBullet) >= 5
				&& entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).points >= 1
				&& entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillFiringRate < 5) {
			{
				double _setval = entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).points - 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new level is read after the points write has finished.
				double _setval = entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillFiringRate + 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillFiringRate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
