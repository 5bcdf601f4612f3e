/*
 * Draws the Tyrannosaurus rex entity with its own model baked from its layer and a single texture.
 * The model is enlarged 3.5× on each axis before drawing.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocraftrevival.client.model.ModelTyrannosaurusRex;
import net.mcreator.paleocraftrevival.entity.TyrannosaurusRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer extends MobRenderer<TyrannosaurusRexEntity, ModelTyrannosaurusRex<TyrannosaurusRexEntity>> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for ModelTyrannosaurusRex.LAYER_LOCATION; 0.5 is
		// the shadow radius passed to the mob renderer.
		super(context, new ModelTyrannosaurusRex<>(context.m_174023_(ModelTyrannosaurusRex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/tyrannosaurusrextexture_-_copy.png");
	}

	/**
	 * A uniform factor of 3.5 keeps proportions while making a model 16 units tall render 56 units
	 * tall, the same factor the Sauroposeiden renderer uses.
	 */
	@Override
	protected void m_7546_(TyrannosaurusRexEntity entityliving, PoseStack matrixstack, float ticks) {
		float scale = 3.5f;
		matrixstack.m_85841_(scale, scale, scale);
	}
}
