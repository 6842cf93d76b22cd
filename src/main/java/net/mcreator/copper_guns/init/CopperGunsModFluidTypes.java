/*
 * Declares the mod's four custom fluid types in a deferred register under the copper_guns
 * namespace. Each entry's supplier builds its FluidType only when Forge runs the register, and the
 * RegistryObject fields give later code a handle to the result.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.fluid.types.DarkWaterFluidType;
import net.mcreator.copper_guns.fluid.types.GrayWaterFluidType;
import net.mcreator.copper_guns.fluid.types.OrangeWaterFluidType;
import net.mcreator.copper_guns.fluid.types.RadioWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "copper_guns");
	/**
	 * These names match the source fluid names in CopperGunsModFluids, but they live in the
	 * separate fluid-type registry, so they don't clash.
	 */
	public static final RegistryObject<FluidType> RADIO_WATER_TYPE = REGISTRY.register("radio_water", () -> new RadioWaterFluidType());
	public static final RegistryObject<FluidType> ORANGE_WATER_TYPE = REGISTRY.register("orange_water", () -> new OrangeWaterFluidType());
	public static final RegistryObject<FluidType> GRAY_WATER_TYPE = REGISTRY.register("gray_water", () -> new GrayWaterFluidType());
	public static final RegistryObject<FluidType> DARK_WATER_TYPE = REGISTRY.register("dark_water", () -> new DarkWaterFluidType());
}
