/*
 * Draws the Quetzalcoatlus entity with the ModelQuetzal model and a single texture, enlarged 2.5×
 * on each axis. The Dimorphodon renderer uses the same model class and texture path at 0.5 scale.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocraftrevival.client.model.ModelQuetzal;
import net.mcreator.paleocraftrevival.entity.QuetzalcoatlusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalcoatlusRenderer extends MobRenderer<QuetzalcoatlusEntity, ModelQuetzal<QuetzalcoatlusEntity>> {
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelQuetzal's baked layer; 0.5 is the shadow radius.
		super(context, new ModelQuetzal<>(context.m_174023_(ModelQuetzal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/quetzalcoatlus-dlc-paleo-word-dino-on-planetminecraft-com_-_copy.png");
	}

	/**
	 * A factor of 2.5 on every axis makes a model 16 units tall render 40 units tall, five times
	 * the Dimorphodon's 8.
	 */
	@Override
	protected void m_7546_(QuetzalcoatlusEntity entityliving, PoseStack matrixstack, float ticks) {
		float scale = 2.5f;
		matrixstack.m_85841_(scale, scale, scale);
	}
}
