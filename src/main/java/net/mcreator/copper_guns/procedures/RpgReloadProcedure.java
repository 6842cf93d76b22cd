package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RpgReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ammo = 0;
		double AmmoCurrent = 0;
		double AmmoCasing = 0;
		if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(CopperGunsModItems.ROCKET_AMMO.get()))
				: false)) {
			if (((entity instanceof Player _player ? _player.getCooldowns().isOnCooldown(
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())
					: false)
					|| ((entity instanceof Player _player
							? _player.getCooldowns()
									.isOnCooldown(((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem())
							: false)))) {
				if (entity instanceof Player _player) {
					if (!_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Not ready"), true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == CopperGunsModItems.RPG.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CopperGunsModItems.RPG.get())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
						.getDouble("Ammo")) == 1) {
					if (entity instanceof Player _player) {
						if (!_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Weapon is loaded"), true);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCasing", 0.0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCurrent",
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo"));
					for (int index0 = 0; index0 < (int) (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getOrCreateTag().getDouble("AmmoCurrent")); index0++) {
						if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CopperGunsModItems.ROCKET_AMMO.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CopperGunsModItems.ROCKET_AMMO.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("Ammo",
									((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")
											+ 1));
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:rpg_reload")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:rpg_reload")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(
								(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), (int) (20
										- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CopperGunsModMobEffects.FAST_RELOAD.get()))
												? _livEnt.getEffect(CopperGunsModMobEffects.FAST_RELOAD.get()).getAmplifier()
												: 0) * 4));
				}
			} else {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")) == 1) {
					if (entity instanceof Player _player) {
						if (!_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Weapon is loaded"), true);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCasing", 0.0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCurrent",
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo"));
					for (int index1 = 0; index1 < (int) (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getOrCreateTag().getDouble("AmmoCurrent")); index1++) {
						if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CopperGunsModItems.ROCKET_AMMO.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CopperGunsModItems.ROCKET_AMMO.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("Ammo",
									((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")
											+ 1));
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:rpg_reload")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:rpg_reload")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(
								(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), (int) (20
										- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CopperGunsModMobEffects.FAST_RELOAD.get()))
												? _livEnt.getEffect(CopperGunsModMobEffects.FAST_RELOAD.get()).getAmplifier()
												: 0) * 4));
				}
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Not enough ammo"), true);
			}
		}
	}
}
