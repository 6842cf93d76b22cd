/*
 * Fluid type created from default Forge properties, no settings changed.
 */
package net.mcreator.copper_guns.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadioWaterFluidType extends FluidType {
	public RadioWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
