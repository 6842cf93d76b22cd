/*
 * Declares a fluid type using Forge's default properties with nothing changed.
 */
package net.mcreator.copper_guns.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkWaterFluidType extends FluidType {
	public DarkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
