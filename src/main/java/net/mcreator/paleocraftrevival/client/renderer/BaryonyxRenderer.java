/*
 * Draws the Baryonyx entity with the Baryonyx model baked from its layer and one fixed texture. A
 * uniform 1.5× enlargement is applied before the model is drawn.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocraftrevival.client.model.ModelBaryonyx;
import net.mcreator.paleocraftrevival.entity.BaryonyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaryonyxRenderer extends MobRenderer<BaryonyxEntity, ModelBaryonyx<BaryonyxEntity>> {
	/**
	 * The model is built from the layer baked for its LAYER_LOCATION; 0.5 is the shadow radius.
	 */
	public BaryonyxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaryonyx<>(context.m_174023_(ModelBaryonyx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaryonyxEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/baryonyxtexture_-_copy.png");
	}

	/**
	 * Scaling all three axes equally keeps proportions, so a model 16 units tall renders 24 units
	 * tall.
	 */
	@Override
	protected void m_7546_(BaryonyxEntity entityliving, PoseStack matrixstack, float ticks) {
		float scale = 1.5f;
		matrixstack.m_85841_(scale, scale, scale);
	}
}
