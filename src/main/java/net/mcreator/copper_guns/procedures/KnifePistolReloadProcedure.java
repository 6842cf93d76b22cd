package net.mcreator.copper_guns.procedures;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KnifePistolReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ammo = 0;
		double AmmoCurrent = 0;
		double AmmoCasing = 0;
		if (entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((CopperGunsModItems.AMMO_044.get())))) {
			if ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.getCooldowns().isOnCooldown(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem()) : false)
					|| (entity instanceof Player _plrCldRem ? _plrCldRem.getCooldowns().isOnCooldown(((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem()) : false)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Not ready"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CopperGunsModItems.KNIFE_PISTOL.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != CopperGunsModItems.KNIFE_PISTOL.get()) {
				// Reload the knife pistol held in the off hand
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo") == 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Weapon is loaded"), true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CopperGunsModItems.AMMO_044_CASING.get()).copy();
						_setstack.setCount(
								(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("AmmoCasing") - (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCasing", 0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
							.putDouble("AmmoCurrent", (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo"));
					for (int index0 = 0; index0 < (int) (5 - (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("AmmoCurrent")); index0++) {
						if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack((CopperGunsModItems.AMMO_044.get())))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((CopperGunsModItems.AMMO_044.get()));
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("Ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo") + 1);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("copper_guns:revolver_reload")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:revolver_reload")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (entity instanceof Player _plr)
						_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(),
								40 - ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CopperGunsModMobEffects.FAST_RELOAD.get())) ? _livEnt.getEffect(CopperGunsModMobEffects.FAST_RELOAD.get()).getAmplifier() : 0)
										* 4);
				}
			} else {
				// Otherwise reload the item held in the main hand
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo") == 5) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Weapon is loaded"), true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CopperGunsModItems.AMMO_044_CASING.get()).copy();
						_setstack.setCount(
								(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("AmmoCasing") - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo")));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("AmmoCasing", 0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
							.putDouble("AmmoCurrent", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo"));
					for (int index1 = 0; index1 < (int) (5 - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("AmmoCurrent")); index1++) {
						if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack((CopperGunsModItems.AMMO_044.get())))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack((CopperGunsModItems.AMMO_044.get()));
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
									.putDouble("Ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo") + 1);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("copper_guns:revolver_reload")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_guns:revolver_reload")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (entity instanceof Player _plr)
						_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 20
								- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CopperGunsModMobEffects.FAST_RELOAD.get())) ? _livEnt.getEffect(CopperGunsModMobEffects.FAST_RELOAD.get()).getAmplifier() : 0)
										* 4);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not enough ammo"), true);
		}
	}
}
