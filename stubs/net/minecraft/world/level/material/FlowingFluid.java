// Stand-in for Minecraft 1.20.1: a fluid that has a source and a flowing form; it does not flow here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	// the level of a flowing fluid, 1 to 8
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
}
