/*
 * Grants a set of four timed buffs when the entity's stored skillMotivation is at least 1, and
 * otherwise tells a player it has none. Each buff's new amplifier is its current amplifier plus
 * skillMotivation, so using the skill again while the buffs last keeps raising their level. Player
 * variables are read from PLAYER_VARIABLES_CAPABILITY, falling back to a new PlayerVariables
 * object when the capability is absent. A revolver_spin sound marks a successful activation.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActiveSkillProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// skillMotivation is compared as a double, so a value such as 0.5 falls through to the
		// else branch.
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CopperGunsModVariables.PlayerVariables())).skillMotivation >= 1) {
			// Duration is 600 ticks. Worked amplifier: with no ACCURACY active and skillMotivation
			// 2 this gives (int)(0 + 2) = 2, and with ACCURACY already at amplifier 2 the same
			// call gives 4. The cast applies to the whole sum, so a fractional skillMotivation
			// like 1.7 is truncated after adding. The effect is only added when m_5776_ on the
			// entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.ACCURACY.get(), 600,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.ACCURACY.get())
								? _livEnt.m_21124_(CopperGunsModMobEffects.ACCURACY.get()).m_19564_()
								: 0)
								+ ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CopperGunsModVariables.PlayerVariables())).skillMotivation)),
						true, true));
			// Same stacking rule and 600-tick duration as ACCURACY, applied to LUCKY_BULLET.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.LUCKY_BULLET.get(), 600,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.LUCKY_BULLET.get())
								? _livEnt.m_21124_(CopperGunsModMobEffects.LUCKY_BULLET.get()).m_19564_()
								: 0)
								+ ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CopperGunsModVariables.PlayerVariables())).skillMotivation)),
						true, true));
			// Same stacking rule and 600-tick duration as ACCURACY, applied to FIRING_RATE.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.FIRING_RATE.get(), 600,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.FIRING_RATE.get())
								? _livEnt.m_21124_(CopperGunsModMobEffects.FIRING_RATE.get()).m_19564_()
								: 0)
								+ ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CopperGunsModVariables.PlayerVariables())).skillMotivation)),
						true, true));
			// Same stacking rule and 600-tick duration as ACCURACY, applied to FAST_RELOAD.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.FAST_RELOAD.get(), 600,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.FAST_RELOAD.get())
								? _livEnt.m_21124_(CopperGunsModMobEffects.FAST_RELOAD.get()).m_19564_()
								: 0)
								+ ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CopperGunsModVariables.PlayerVariables())).skillMotivation)),
						true, true));
			// Sound plays at the given coordinates with volume 1 and pitch 1; the branch depends
			// on m_5776_ of the level, one call taking a null player and a BlockPos, the other raw
			// coordinates and false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:revolver_spin")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:revolver_spin")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else {
			// Reached for any skillMotivation below 1; only Player entities get the message, sent
			// with the flag true, and no effects or sound are applied.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have no active skill yet..."), (true));
		}
	}
}
