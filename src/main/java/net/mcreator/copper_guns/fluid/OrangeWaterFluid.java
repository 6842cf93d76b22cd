package net.mcreator.copper_guns.fluid;

import net.mcreator.copper_guns.init.CopperGunsModBlocks;
import net.mcreator.copper_guns.init.CopperGunsModFluidTypes;
import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OrangeWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperGunsModFluidTypes.ORANGE_WATER_TYPE.get(), () -> CopperGunsModFluids.ORANGE_WATER.get(),
			() -> CopperGunsModFluids.FLOWING_ORANGE_WATER.get()).bucket(() -> CopperGunsModItems.ORANGE_WATER_BUCKET.get()).block(() -> (LiquidBlock) CopperGunsModBlocks.ORANGE_WATER.get());

	private OrangeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OrangeWaterFluid {
	}

	public static class Flowing extends OrangeWaterFluid {
	}
}
