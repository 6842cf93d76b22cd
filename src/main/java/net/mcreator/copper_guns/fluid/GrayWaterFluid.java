package net.mcreator.copper_guns.fluid;

import net.mcreator.copper_guns.init.CopperGunsModBlocks;
import net.mcreator.copper_guns.init.CopperGunsModFluidTypes;
import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GrayWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperGunsModFluidTypes.GRAY_WATER_TYPE.get(), () -> CopperGunsModFluids.GRAY_WATER.get(),
			() -> CopperGunsModFluids.FLOWING_GRAY_WATER.get()).bucket(() -> CopperGunsModItems.GRAY_WATER_BUCKET.get()).block(() -> (LiquidBlock) CopperGunsModBlocks.GRAY_WATER.get());

	private GrayWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GrayWaterFluid {
	}

	public static class Flowing extends GrayWaterFluid {
	}
}
