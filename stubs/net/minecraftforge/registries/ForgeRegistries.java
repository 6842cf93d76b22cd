// Stand-in for Forge 47: the registries the mod fills and looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These fields are typed as the concrete ForgeRegistry here, where Forge declares
	 * IForgeRegistry; the vanilla method called on them exists only in this stub.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("minecraft:sound_event");
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.create("minecraft:fluid");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("minecraft:mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.create("minecraft:block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("minecraft:entity_type");
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.create("minecraft:item");
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.create("minecraft:potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("minecraft:particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("minecraft:menu");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.create("forge:fluid_type");
	}
}
