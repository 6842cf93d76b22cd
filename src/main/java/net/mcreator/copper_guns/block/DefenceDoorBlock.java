/*
 * Door block whose properties set a sound type and strength values 5 and 6, plus a block set type
 * for the base door behaviour.
 */
package net.mcreator.copper_guns.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DefenceDoorBlock extends DoorBlock {
	public DefenceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), BlockSetType.f_271198_);
	}
}
