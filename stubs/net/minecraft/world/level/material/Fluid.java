// Stand-in for Minecraft 1.20.1: a fluid; the block it stands as, if any.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	public LiquidBlock getLiquidBlock() {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
