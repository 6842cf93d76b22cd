/*
 * Spends one skill point to raise motivation by one, the deepest gate among these buttons: the
 * four other skill levels must sum to at least 10, at least one point must remain, and motivation
 * must be below 5.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.entity.Entity;

public class ButtonMotivationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: accuracy 5 and lucky bullet 5 give 10 and pass, even with firing rate and fast
		// reload at 0. Accuracy 3, lucky 2, firing rate 2 and fast reload 2 give 9 and fail.
		if (((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillAccuracy
				+ entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillLuckyBullet)
				+ entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillFiringRate
				+ entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillFastReload) >= 10
				&& entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).points >= 1
				&& entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillMotivation < 5) {
			{
				// If the capability is missing, the reads above see default values while ifPresent
				// writes nothing, so the press has no effect.
				double _setval = entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).points - 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The level is raised after the point is spent, and each write syncs on its own.
				double _setval = entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables()).skillMotivation + 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skillMotivation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
