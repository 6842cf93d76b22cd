/*
 * Fluid type built from unmodified default Forge FluidType properties.
 */
package net.mcreator.copper_guns.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrayWaterFluidType extends FluidType {
	public GrayWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
