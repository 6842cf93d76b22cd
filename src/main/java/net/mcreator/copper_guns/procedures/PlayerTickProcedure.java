/*
 * Runs once per player per tick, in the END phase, and keeps per-player progression and status
 * effects in step with the player's stored variables and current state. Each value is read from
 * PLAYER_VARIABLES_CAPABILITY on every use, falling back to a fresh PlayerVariables when the
 * capability is absent. Each write goes through ifPresent followed by syncPlayerVariables, so
 * writes to an entity without the capability are skipped. The public execute overload lets other
 * procedures run the same logic without an event. Most effects are reapplied every tick with a
 * 60-tick duration, so they last only while their condition keeps holding.
 */
package net.mcreator.copper_guns.procedures;

import javax.annotation.Nullable;

import net.mcreator.copper_guns.init.CopperGunsModBlocks;
import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At most one level is gained per tick, since nothing loops here. Any exp above exp_max is
		// lost, because exp is reset to zero rather than reduced by exp_max.
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).exp >= (entity
				.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).exp_max) {
			{
				double _setval = 0;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.exp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).lvl + 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lvl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).points + 1;
				entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This reads lvl after the increment above, so the step size depends on the new level.
			// Example: lvl 19, exp 10 and exp_max 10 become exp 0, lvl 20, points plus one and
			// exp_max 12; starting from lvl 18, the same state would give exp_max 11.
			if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).lvl >= 20) {
				{
					double _setval = (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).exp_max + 2;
					entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.exp_max = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).exp_max + 1;
					entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.exp_max = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each skill value becomes an effect amplifier of the value minus one, truncated by the
		// int cast, so skill 1 gives amplifier 0 and skill 3 gives amplifier 2. A skill of 0 or
		// below applies nothing, and an effect already running is left to expire on its own within
		// 60 ticks.
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillAccuracy > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(CopperGunsModMobEffects.ACCURACY.get(), 60,
								(int) ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillAccuracy - 1),
								false, false));
		}
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillLuckyBullet > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(CopperGunsModMobEffects.LUCKY_BULLET.get(), 60, (int) ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillLuckyBullet - 1),
								false, false));
		}
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillFiringRate > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.FIRING_RATE.get(), 60,
						(int) ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillFiringRate - 1), false, false));
		}
		if ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillFastReload > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.FAST_RELOAD.get(), 60,
						(int) ((entity.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CopperGunsModVariables.PlayerVariables())).skillFastReload - 1), false, false));
		}
		// Amplifier 6 marks the Accuracy applied while m_6144_ holds. The else branch removes
		// Accuracy only at exactly that amplifier, so skill-granted Accuracy at other amplifiers
		// is kept.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.ACCURACY.get(), 60, 6, (true), (true)));
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(CopperGunsModMobEffects.ACCURACY.get()) && _entity.m_21124_(CopperGunsModMobEffects.ACCURACY.get()).m_19564_() == 6)
				_entity.m_21195_(CopperGunsModMobEffects.ACCURACY.get());
		}
		// Low Accuracy at amplifier 10 applies only while m_20142_ holds and m_6144_ does not; in
		// every other case it is removed, whatever its amplifier.
		if (entity.m_20142_() && !entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.LOW_ACCURACY.get(), 60, 10, (true), (true)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CopperGunsModMobEffects.LOW_ACCURACY.get());
		}
		// The block is looked up at the entity's own position, with the passed doubles converted
		// to a BlockPos.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CopperGunsModBlocks.BARBEDWIRE.get()) {
			// m_7601_ gets the default state of Blocks.f_50016_ with the factor (0.25, 0.05,
			// 0.25), and then Bleeding is applied for 40 ticks at amplifier 0. Both repeat on
			// every tick the entity stays on the wire.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.BLEEDING.get(), 40, 0, (false), (false)));
		}
		// Non-living entities fall back to ItemStack.f_41583_, whose item cannot be the sniper
		// rifle. Amplifier 255 marks this effect, so the else branch removes MobEffects.f_19597_
		// only when it was applied here.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.SNIPER_RIFLE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19597_) && _entity.m_21124_(MobEffects.f_19597_).m_19564_() == 255)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
