/*
 * Defines a Forge flowing fluid split into a still Source and a Flowing variant, both built from
 * one shared static PROPERTIES. Source answers 8 and true for every state. Flowing answers false
 * and takes its m_7430_ value from the f_75948_ property it registers on its own states.
 */
package net.mcreator.copper_guns.fluid;

import net.mcreator.copper_guns.init.CopperGunsModBlocks;
import net.mcreator.copper_guns.init.CopperGunsModFluidTypes;
import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GrayWaterFluid extends ForgeFlowingFluid {
	/**
	 * Holds suppliers rather than values, so the type, both fluids, the bucket and the block are
	 * read lazily. The GRAY_WATER block must be a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CopperGunsModFluidTypes.GRAY_WATER_TYPE.get(), () -> CopperGunsModFluids.GRAY_WATER.get(),
			() -> CopperGunsModFluids.FLOWING_GRAY_WATER.get()).bucket(() -> CopperGunsModItems.GRAY_WATER_BUCKET.get()).block(() -> (LiquidBlock) CopperGunsModBlocks.GRAY_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private GrayWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GrayWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GrayWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on top of the parent's properties; without it the read in m_7430_
			// below would find no such property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
