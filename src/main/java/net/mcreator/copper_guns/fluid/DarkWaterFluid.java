package net.mcreator.copper_guns.fluid;

import net.mcreator.copper_guns.init.CopperGunsModBlocks;
import net.mcreator.copper_guns.init.CopperGunsModFluidTypes;
import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperGunsModFluidTypes.DARK_WATER_TYPE.get(), () -> CopperGunsModFluids.DARK_WATER.get(),
			() -> CopperGunsModFluids.FLOWING_DARK_WATER.get()).bucket(() -> CopperGunsModItems.DARK_WATER_BUCKET.get()).block(() -> (LiquidBlock) CopperGunsModBlocks.DARK_WATER.get());

	private DarkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkWaterFluid {
	}

	public static class Flowing extends DarkWaterFluid {
	}
}
