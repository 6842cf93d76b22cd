/*
 * Hostile mob with no custom behaviour; its attributes come from the vanilla monster defaults.
 */
package net.mcreator.copper_guns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChemistryManEntity extends Monster {
	public ChemistryManEntity(EntityType<? extends ChemistryManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster attribute builder unchanged, so this mob uses default values.
		return Monster.m_33035_();
	}
}
