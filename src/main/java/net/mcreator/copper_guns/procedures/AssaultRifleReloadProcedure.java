/*
 * Refills an assault rifle's "Ammo" tag up to 40 by taking one AMMO_556_TRUE item from the
 * player's inventory for each missing round. It first needs at least one such item in the
 * inventory, then refuses while either held item is on cooldown. It then picks the stack to load:
 * the off-hand stack if that is the assault rifle and the main hand is not, otherwise the
 * main-hand stack, whose type is not checked. A full stack only gets a message. Otherwise the
 * stack's counters are reset and refilled, a reload sound plays and the stack's item goes on a
 * cooldown shortened by FAST_RELOAD.
 */
package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AssaultRifleReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ammo = 0;
		double AmmoCurrent = 0;
		double AmmoCasing = 0;
		// Without any AMMO_556_TRUE item, or for a non-player, no reload happens; a player sees
		// "Not enough ammo".
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CopperGunsModItems.AMMO_556_TRUE.get()))) {
			// Checking cooldown on both hands stops a reload while the gun is still cooling down
			// from a shot or a reload.
			if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))
					|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				// Action-bar messages are sent only from the server, so a client-side call does
				// not show them a second time.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not ready"), true);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CopperGunsModItems.ASSAULT_RIFLE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CopperGunsModItems.ASSAULT_RIFLE.get())) {
				// The check is for exactly 40, so a count above 40 gives no message and still runs
				// a reload whose loop runs zero times.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") == 40) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Weapon is loaded"), true);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("AmmoCasing", 0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("AmmoCurrent",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
					// The loop count is fixed before the first pass as 40 minus the "AmmoCurrent"
					// snapshot, truncated to an int; with 25 rounds it runs 15 times, and if only
					// 10 ammo items remain, the last 5 passes find none and "Ammo" ends at 35.
					for (int index0 = 0; index0 < (int) (40 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("AmmoCurrent")); index0++) {
						if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(CopperGunsModItems.AMMO_556_TRUE.get()))) {
							// Each pass removes exactly one matching item from the inventory,
							// including the crafting grid, and adds one round.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CopperGunsModItems.AMMO_556_TRUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:assault_rifle_reload")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:assault_rifle_reload")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Reload cooldown in ticks is 60 minus 4 per FAST_RELOAD amplifier level;
					// amplifier 2 gives 52.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 60 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.FAST_RELOAD.get())) ? _livEnt.m_21124_(CopperGunsModMobEffects.FAST_RELOAD.get()).m_19564_() : 0) * 4);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") == 40) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon is loaded"), true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("AmmoCasing", 0);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("AmmoCurrent",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo"));
				// Same fill loop as the off-hand branch: one item taken per round while the
				// inventory still has ammo, stopping at the snapshot's gap to 40.
				for (int index1 = 0; index1 < (int) (40 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("AmmoCurrent")); index1++) {
					if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(CopperGunsModItems.AMMO_556_TRUE.get()))) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CopperGunsModItems.AMMO_556_TRUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:assault_rifle_reload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:assault_rifle_reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The cooldown goes on whatever item is in the main hand, using the same 60 - 4 ×
				// amplifier formula.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CopperGunsModMobEffects.FAST_RELOAD.get())) ? _livEnt.m_21124_(CopperGunsModMobEffects.FAST_RELOAD.get()).m_19564_() : 0) * 4);
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("Not enough ammo"), true);
		}
	}
}
