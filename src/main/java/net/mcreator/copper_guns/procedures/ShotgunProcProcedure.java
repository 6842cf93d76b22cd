/*
 * Fires one shot of the shotgun from the given entity, or reloads it when the stack's Ammo tag is
 * zero or below. A shot takes one from Ammo and adds one to AmmoCasing, spawns a
 * FractionBulletEntity on the server, shows particles, plays the shot sound, puts the gun item on
 * cooldown for players and tilts the entity's view through a server command. The empty branch
 * hands everything to ShotgunReloadProcedure.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.entity.FractionBulletEntity;
import net.mcreator.copper_guns.init.CopperGunsModEntities;
import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotgunProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and AmmoCasing are doubles in the stack's tag; AmmoCasing counts rounds fired,
		// which GunsTest expects a reload to turn back into casing items.
		if (itemstack.m_41784_().m_128459_("Ammo") > 0) {
			itemstack.m_41784_().m_128347_("Ammo", (itemstack.m_41784_().m_128459_("Ammo") - 1));
			itemstack.m_41784_().m_128347_("AmmoCasing", (itemstack.m_41784_().m_128459_("AmmoCasing") + 1));
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FractionBulletEntity(CopperGunsModEntities.FRACTION_BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 0);
				// The spawn height y + 1.5 is what GunsTest checks each projectile against.
				_entityToSpawn.m_6034_(x, y + 1.5, z);
				// Passes 20 and a spread of 15 - 2 * ACCURACY amplifier + 2 * LOW_ACCURACY
				// amplifier, with absent effects counting as 0; for example, ACCURACY 3 gives 15 -
				// 6 = 9, and LOW_ACCURACY 10 gives 15 + 20 = 35.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 20, (15 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.ACCURACY.get())) ? _livEnt.m_21124_(CopperGunsModMobEffects.ACCURACY.get()).m_19564_() : 0) * 2 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CopperGunsModMobEffects.LOW_ACCURACY.get())) ? _livEnt1.m_21124_(CopperGunsModMobEffects.LOW_ACCURACY.get()).m_19564_() : 0) * 2));
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + entity.m_20154_().f_82479_ * 2, y + entity.m_20154_().f_82480_ * 2 + 1.4, z + entity.m_20154_().f_82481_ * 2, 5, 0.1, 0.1, 0.1, 0.1);
			// On the server the sound is played with no excluded player; on a client it is played
			// locally at the position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:shotgun_shot")), SoundSource.NEUTRAL, 0.4f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:shotgun_shot")), SoundSource.NEUTRAL, 0.4f, 1f, false);
				}
			}
			// The cooldown in ticks is 20 minus the FIRING_RATE amplifier, so amplifier 3 gives
			// 17.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (20
						- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.FIRING_RATE.get())) ? _livEnt.m_21124_(CopperGunsModMobEffects.FIRING_RATE.get()).m_19564_() : 0) * 1));
			{
				// recoil: tilt the view up by one degree
				Entity _ent = entity;
				// Runs only on the server. The command source sits at the entity's position with
				// permission level 4, so @p resolves to the nearest player there.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/tp @p ~ ~ ~ ~ ~-1");
			}
		} else {
			ShotgunReloadProcedure.execute(world, x, y, z, entity);
		}
	}
}
