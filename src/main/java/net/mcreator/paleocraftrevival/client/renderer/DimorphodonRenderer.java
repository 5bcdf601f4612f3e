/*
 * Draws the Dimorphodon entity with the same model class and texture path as the Quetzalcoatlus
 * renderer. The two differ only in scale, 0.5 here against 2.5 there.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocraftrevival.client.model.ModelQuetzal;
import net.mcreator.paleocraftrevival.entity.DimorphodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimorphodonRenderer extends MobRenderer<DimorphodonEntity, ModelQuetzal<DimorphodonEntity>> {
	/**
	 * The model is built from the Quetzal layer baked by the context; 0.5 is the shadow radius.
	 */
	public DimorphodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQuetzal<>(context.m_174023_(ModelQuetzal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimorphodonEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/quetzalcoatlus-dlc-paleo-word-dino-on-planetminecraft-com_-_copy.png");
	}

	/**
	 * Halves the model on each axis, so a body 16 units tall renders 8 units tall.
	 */
	@Override
	protected void m_7546_(DimorphodonEntity entityliving, PoseStack matrixstack, float ticks) {
		float scale = 0.5f;
		matrixstack.m_85841_(scale, scale, scale);
	}
}
