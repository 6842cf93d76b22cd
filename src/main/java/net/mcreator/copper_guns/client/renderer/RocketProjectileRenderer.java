/*
 * Draws rocket projectiles with the Modelrocket cube model and one fixed texture. The constructor
 * bakes the model from its layer location. Each frame the renderer opens a vertex buffer for the
 * texture, draws the model, then calls the base renderer.
 */
package net.mcreator.copper_guns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.copper_guns.client.model.Modelrocket;
import net.mcreator.copper_guns.entity.RocketProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketProjectileRenderer extends EntityRenderer<RocketProjectileEntity> {
	/**
	 * A single static texture is shared by every rocket, so the returned location never changes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("copper_guns:textures/entities/rocket.png");
	private final Modelrocket<RocketProjectileEntity> model;

	public RocketProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer registered under Modelrocket.LAYER_LOCATION to exist first.
		model = new Modelrocket<>(context.m_174023_(Modelrocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RocketProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A buffer is requested for a render type built from this entity's texture, so the model's
		// vertices use that texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour multipliers of 1 and alpha 1 leave the texture colours unchanged; the overlay is
		// the default one.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs after the model is drawn, so its own drawing still happens.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RocketProjectileEntity entity) {
		return texture;
	}
}
