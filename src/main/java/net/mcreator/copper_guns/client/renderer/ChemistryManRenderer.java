/*
 * Renders the chemistry man mob with the standard humanoid renderer, a humanoid model baked from a
 * vanilla model layer, and one fixed texture.
 */
package net.mcreator.copper_guns.client.renderer;

import net.mcreator.copper_guns.entity.ChemistryManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemistryManRenderer extends HumanoidMobRenderer<ChemistryManEntity, HumanoidModel<ChemistryManEntity>> {
	public ChemistryManRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius given to the humanoid mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChemistryManEntity entity) {
		// Every instance uses the same texture, since the entity is ignored.
		return new ResourceLocation("copper_guns:textures/entities/chemistry_man.png");
	}
}
