/*
 * Draws the Hauyangosaurus entity using the ModelHuayangosaurus model and one fixed texture. A
 * uniform 1.5× scale is applied before drawing.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocraftrevival.client.model.ModelHuayangosaurus;
import net.mcreator.paleocraftrevival.entity.HauyangosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauyangosaurusRenderer extends MobRenderer<HauyangosaurusEntity, ModelHuayangosaurus<HauyangosaurusEntity>> {
	public HauyangosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelHuayangosaurus's baked layer; 0.5 is the shadow radius.
		super(context, new ModelHuayangosaurus<>(context.m_174023_(ModelHuayangosaurus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(HauyangosaurusEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/huayangosaurustexture.png");
	}

	/**
	 * Multiplies every axis by 1.5, so a box 10 units long renders 15 units long and the model
	 * keeps its proportions.
	 */
	@Override
	protected void m_7546_(HauyangosaurusEntity entityliving, PoseStack matrixstack, float ticks) {
		float scale = 1.5F;
		matrixstack.m_85841_(scale, scale, scale);
	}
}
