/*
 * Fluid type whose properties are the Forge defaults, left unchanged.
 */
package net.mcreator.copper_guns.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OrangeWaterFluidType extends FluidType {
	public OrangeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
