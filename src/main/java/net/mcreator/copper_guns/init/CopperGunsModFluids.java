/*
 * Registers a source and a flowing variant for each of the four custom fluids in a deferred
 * register under copper_guns. On the client, it then gives all eight fluids the same block render
 * layer. ClientSideHandler reads the registration fields back, so it must run after registration,
 * because a RegistryObject has no value before its entry exists.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.fluid.DarkWaterFluid;
import net.mcreator.copper_guns.fluid.GrayWaterFluid;
import net.mcreator.copper_guns.fluid.OrangeWaterFluid;
import net.mcreator.copper_guns.fluid.RadioWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "copper_guns");
	/**
	 * Source and flowing variants are separate Fluid entries that must both be registered; each
	 * pair is declared together, source first, with the flowing name prefixed by flowing_.
	 */
	public static final RegistryObject<FlowingFluid> RADIO_WATER = REGISTRY.register("radio_water", () -> new RadioWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIO_WATER = REGISTRY.register("flowing_radio_water", () -> new RadioWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_WATER = REGISTRY.register("orange_water", () -> new OrangeWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_WATER = REGISTRY.register("flowing_orange_water", () -> new OrangeWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAY_WATER = REGISTRY.register("gray_water", () -> new GrayWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAY_WATER = REGISTRY.register("flowing_gray_water", () -> new GrayWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());

	/**
	 * Nesting this handler lets the static registration fields above load on both sides, while
	 * only this handler, which touches client render classes, is limited to Dist.CLIENT.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each flowing variant gets the same layer as its source; a fluid left out here would
			// fall back to the default layer instead of the one set for its pair.
			ItemBlockRenderTypes.setRenderLayer(RADIO_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIO_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.m_110466_());
		}
	}
}
