/*
 * Liquid block for the orange water fluid, fetched lazily through a supplier so the fluid registry
 * entry exists before it is read.
 */
package net.mcreator.copper_guns.block;

import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWaterBlock extends LiquidBlock {
	public OrangeWaterBlock() {
		super(() -> CopperGunsModFluids.ORANGE_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
