package net.mcreator.copper_guns.fluid;

import net.mcreator.copper_guns.init.CopperGunsModBlocks;
import net.mcreator.copper_guns.init.CopperGunsModFluidTypes;
import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadioWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperGunsModFluidTypes.RADIO_WATER_TYPE.get(), () -> CopperGunsModFluids.RADIO_WATER.get(),
			() -> CopperGunsModFluids.FLOWING_RADIO_WATER.get()).bucket(() -> CopperGunsModItems.RADIO_WATER_BUCKET.get()).block(() -> (LiquidBlock) CopperGunsModBlocks.RADIO_WATER.get());

	private RadioWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioWaterFluid {
	}

	public static class Flowing extends RadioWaterFluid {
	}
}
