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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotgunReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ammo = 0;
		double AmmoCurrent = 0;
		double AmmoCasing = 0;
		if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(CopperGunsModItems.AMMO_12.get()))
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
					.getItem() == CopperGunsModItems.SHOTGUN.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CopperGunsModItems.SHOTGUN.get())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")) == 7) {
					if (entity instanceof Player _player) {
						if (!_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Weapon is loaded"), true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CopperGunsModItems.AMMO_12_CASING.get()).copy();
						_stktoadd.setCount((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("AmmoCasing")
								- (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")));
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCasing", 0.0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCurrent",
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo"));
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(
								(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), (int) ((5
										- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CopperGunsModMobEffects.FAST_RELOAD.get()))
												? _livEnt.getEffect(CopperGunsModMobEffects.FAST_RELOAD.get()).getAmplifier()
												: 0) * 0.8)
										* (7 - (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
												.getDouble("AmmoCurrent"))));
					for (int index0 = 0; index0 < (int) (7 - (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getOrCreateTag().getDouble("AmmoCurrent")); index0++) {
						if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CopperGunsModItems.AMMO_12.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CopperGunsModItems.AMMO_12.get());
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
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:shotgun_reload")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:shotgun_reload")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")) == 7) {
					if (entity instanceof Player _player) {
						if (!_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Weapon is loaded"), true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(CopperGunsModItems.AMMO_12_CASING.get()).copy();
						_stktoadd.setCount((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("AmmoCasing")
								- (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")));
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCasing", 0.0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCurrent",
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo"));
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(
								(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), (int) ((5
										- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CopperGunsModMobEffects.FAST_RELOAD.get()))
												? _livEnt.getEffect(CopperGunsModMobEffects.FAST_RELOAD.get()).getAmplifier()
												: 0) * 0.8)
										* (7 - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
												.getDouble("AmmoCurrent"))));
					for (int index1 = 0; index1 < (int) (7 - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getOrCreateTag().getDouble("AmmoCurrent")); index1++) {
						if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CopperGunsModItems.AMMO_12.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CopperGunsModItems.AMMO_12.get());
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
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:shotgun_reload")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:shotgun_reload")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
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
