/*
 * Draws the Sauroposeiden entity using the Modelbrontosaurus model and one fixed texture. The
 * model is enlarged 3.5× uniformly before drawing.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocraftrevival.client.model.Modelbrontosaurus;
import net.mcreator.paleocraftrevival.entity.SauroposeidenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SauroposeidenRenderer extends MobRenderer<SauroposeidenEntity, Modelbrontosaurus<SauroposeidenEntity>> {
	public SauroposeidenRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbrontosaurus's baked layer; 0.5 is the shadow radius.
		super(context, new Modelbrontosaurus<>(context.m_174023_(Modelbrontosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SauroposeidenEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/brontosaurus3_-_copy.png");
	}

	/**
	 * Multiplying each axis by 3.5 keeps proportions, so a model 16 units tall renders 56 units
	 * tall.
	 */
	@Override
	protected void m_7546_(SauroposeidenEntity entityliving, PoseStack matrixstack, float ticks) {
		float scale = 3.5f;
		matrixstack.m_85841_(scale, scale, scale);
	}
}
