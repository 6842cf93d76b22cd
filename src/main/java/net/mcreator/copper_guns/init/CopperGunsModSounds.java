/*
 * Declares the mod's sound events as deferred registrations in the copper_guns namespace, one
 * field per sound id. Each field holds a RegistryObject handle. Its supplier builds the SoundEvent
 * with SoundEvent.m_262824_ from a ResourceLocation whose path is the same name used for the
 * registration. The suppliers do not run when the class loads. They run only after REGISTRY is
 * attached to a mod event bus and the sound event registry is filled, so get() on any field must
 * wait until then.
 */
package net.mcreator.copper_guns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModSounds {
	/**
	 * Each entry below is keyed by this register's namespace plus its name. The name given to
	 * register and the path in the ResourceLocation must therefore stay equal, or the key the
	 * sound is stored under and the id built into the SoundEvent will disagree. Registering the
	 * same name twice on this register throws, and because the calls sit in static field
	 * initialisers, class initialisation fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "copper_guns");
	/**
	 * The lambda is a Supplier, so the SoundEvent is built only when the registry asks for it.
	 * Until then the static final field holds an empty handle.
	 */
	public static final RegistryObject<SoundEvent> REVOLVER_RELOAD = REGISTRY.register("revolver_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "revolver_reload")));
	public static final RegistryObject<SoundEvent> REVOLVER_SHOOT = REGISTRY.register("revolver_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "revolver_shoot")));
	/**
	 * Ten ricochet sounds are registered as separate events, numbered ricochet1 through ricochet10
	 * with no ricochet0. Each one is its own field, and no array or list here holds them together.
	 */
	public static final RegistryObject<SoundEvent> RICOCHET1 = REGISTRY.register("ricochet1",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet1")));
	public static final RegistryObject<SoundEvent> RICOCHET2 = REGISTRY.register("ricochet2",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet2")));
	public static final RegistryObject<SoundEvent> RICOCHET3 = REGISTRY.register("ricochet3",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet3")));
	public static final RegistryObject<SoundEvent> RICOCHET4 = REGISTRY.register("ricochet4",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet4")));
	public static final RegistryObject<SoundEvent> RICOCHET5 = REGISTRY.register("ricochet5",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet5")));
	public static final RegistryObject<SoundEvent> RICOCHET6 = REGISTRY.register("ricochet6",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet6")));
	public static final RegistryObject<SoundEvent> RICOCHET7 = REGISTRY.register("ricochet7",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet7")));
	public static final RegistryObject<SoundEvent> RICOCHET8 = REGISTRY.register("ricochet8",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet8")));
	public static final RegistryObject<SoundEvent> RICOCHET9 = REGISTRY.register("ricochet9",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet9")));
	public static final RegistryObject<SoundEvent> RICOCHET10 = REGISTRY.register("ricochet10",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "ricochet10")));
	public static final RegistryObject<SoundEvent> REVOLVER_SPIN = REGISTRY.register("revolver_spin",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "revolver_spin")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "shotgun_shot")));
	public static final RegistryObject<SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "shotgun_reload")));
	public static final RegistryObject<SoundEvent> CARBINE_SHOOT = REGISTRY.register("carbine_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "carbine_shoot")));
	public static final RegistryObject<SoundEvent> CARBINE_RELOAD = REGISTRY.register("carbine_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "carbine_reload")));
	public static final RegistryObject<SoundEvent> MACHINE_GUN_RELOAD = REGISTRY.register("machine_gun_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "machine_gun_reload")));
	public static final RegistryObject<SoundEvent> MACHINE_GUN_SHOOT = REGISTRY.register("machine_gun_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "machine_gun_shoot")));
	public static final RegistryObject<SoundEvent> ASSAULT_RIFLE_SHOT = REGISTRY.register("assault_rifle_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "assault_rifle_shot")));
	public static final RegistryObject<SoundEvent> ASSAULT_RIFLE_RELOAD = REGISTRY.register("assault_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "assault_rifle_reload")));
	/**
	 * The id keeps the spelling granade in both the register name and the path. Renaming either
	 * one changes the registry key, so the two must be renamed together.
	 */
	public static final RegistryObject<SoundEvent> GRANADE_SHOT = REGISTRY.register("granade_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "granade_shot")));
	public static final RegistryObject<SoundEvent> GRANADE_RELOAD = REGISTRY.register("granade_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "granade_reload")));
	public static final RegistryObject<SoundEvent> RPG_SHOT = REGISTRY.register("rpg_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "rpg_shot")));
	public static final RegistryObject<SoundEvent> RPG_RELOAD = REGISTRY.register("rpg_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "rpg_reload")));
	/**
	 * Registered like the others under diy_shot, but no diy_reload entry is registered alongside
	 * it.
	 */
	public static final RegistryObject<SoundEvent> DIY_SHOT = REGISTRY.register("diy_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "diy_shot")));
	public static final RegistryObject<SoundEvent> DOUBLE_SHOT = REGISTRY.register("double_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "double_shot")));
	public static final RegistryObject<SoundEvent> DOUBLE_RELOAD = REGISTRY.register("double_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_guns", "double_reload")));
}
