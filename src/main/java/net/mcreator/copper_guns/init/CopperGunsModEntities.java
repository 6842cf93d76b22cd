/*
 * Registers the mod's entity types through a DeferredRegister and supplies attributes for the
 * single mob type. Each field passes a name and an EntityType builder to register, which defers
 * the build into a supplier that runs during registry creation. Twelve projectile types share the
 * MISC category and a 0.5 by 0.5 size. CHEMISTRY_MAN is the only MONSTER, with a 0.6 by 1.8 size.
 * Only CHEMISTRY_MAN gets attributes here, so it is the only type that needs an entry in
 * registerAttributes.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.entity.Ar50BmgBulletEntity;
import net.mcreator.copper_guns.entity.AssaultRifleBulletEntity;
import net.mcreator.copper_guns.entity.CarbineBulletEntity;
import net.mcreator.copper_guns.entity.ChemistryManEntity;
import net.mcreator.copper_guns.entity.DoubleGunBulletEntity;
import net.mcreator.copper_guns.entity.FractionBulletEntity;
import net.mcreator.copper_guns.entity.GranadeProjectileEntity;
import net.mcreator.copper_guns.entity.KnifePistolBulletEntity;
import net.mcreator.copper_guns.entity.MachineGunBulletEntity;
import net.mcreator.copper_guns.entity.MachineGunDIYBulletEntity;
import net.mcreator.copper_guns.entity.MagnumBulletEntity;
import net.mcreator.copper_guns.entity.RocketProjectileEntity;
import net.mcreator.copper_guns.entity.SniperRifleBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperGunsModEntities {
	/**
	 * Holds every entity type under the "copper_guns" namespace, so "magnum_bullet" becomes
	 * "copper_guns:magnum_bullet". A RegistryObject's get only works once this register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_guns");
	/**
	 * The projectile entries below differ only in name and entity class. Each takes its
	 * constructor reference, MobCategory.MISC and a 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<MagnumBulletEntity>> MAGNUM_BULLET = register("magnum_bullet",
			EntityType.Builder.<MagnumBulletEntity>m_20704_(MagnumBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FractionBulletEntity>> FRACTION_BULLET = register("fraction_bullet",
			EntityType.Builder.<FractionBulletEntity>m_20704_(FractionBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarbineBulletEntity>> CARBINE_BULLET = register("carbine_bullet",
			EntityType.Builder.<CarbineBulletEntity>m_20704_(CarbineBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachineGunBulletEntity>> MACHINE_GUN_BULLET = register("machine_gun_bullet",
			EntityType.Builder.<MachineGunBulletEntity>m_20704_(MachineGunBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleBulletEntity>> ASSAULT_RIFLE_BULLET = register("assault_rifle_bullet",
			EntityType.Builder.<AssaultRifleBulletEntity>m_20704_(AssaultRifleBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachineGunDIYBulletEntity>> MACHINE_GUN_DIY_BULLET = register("machine_gun_diy_bullet",
			EntityType.Builder.<MachineGunDIYBulletEntity>m_20704_(MachineGunDIYBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ar50BmgBulletEntity>> AR_50_BMG_BULLET = register("ar_50_bmg_bullet",
			EntityType.Builder.<Ar50BmgBulletEntity>m_20704_(Ar50BmgBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperRifleBulletEntity>> SNIPER_RIFLE_BULLET = register("sniper_rifle_bullet",
			EntityType.Builder.<SniperRifleBulletEntity>m_20704_(SniperRifleBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranadeProjectileEntity>> GRANADE_PROJECTILE = register("granade_projectile",
			EntityType.Builder.<GranadeProjectileEntity>m_20704_(GranadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketProjectileEntity>> ROCKET_PROJECTILE = register("rocket_projectile",
			EntityType.Builder.<RocketProjectileEntity>m_20704_(RocketProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnifePistolBulletEntity>> KNIFE_PISTOL_BULLET = register("knife_pistol_bullet",
			EntityType.Builder.<KnifePistolBulletEntity>m_20704_(KnifePistolBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoubleGunBulletEntity>> DOUBLE_GUN_BULLET = register("double_gun_bullet",
			EntityType.Builder.<DoubleGunBulletEntity>m_20704_(DoubleGunBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the projectiles, this type is a MONSTER with a 0.6 by 1.8 size, and it needs its
	 * attribute set registered below.
	 */
	public static final RegistryObject<EntityType<ChemistryManEntity>> CHEMISTRY_MAN = register("chemistry_man",
			EntityType.Builder.<ChemistryManEntity>m_20704_(ChemistryManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built with its registry name only when the supplier runs, not
	 * when the static field is set. Each name must be unique within REGISTRY, because the register
	 * call is keyed on that name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens on the mod bus and maps CHEMISTRY_MAN to its attribute set, built from
	 * ChemistryManEntity.createAttributes(). The projectile types get no entry here. A new mob
	 * type added above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHEMISTRY_MAN.get(), ChemistryManEntity.createAttributes().m_22265_());
	}
}
