// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.vanilla("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
}
