/*
 * Draws the Citipati entity using the Citipati model baked from its layer and a single fixed
 * texture. It renders at the model's own size, since no scale hook is overridden here.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import net.mcreator.paleocraftrevival.client.model.ModelCitipati;
import net.mcreator.paleocraftrevival.entity.CitipatiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitipatiRenderer extends MobRenderer<CitipatiEntity, ModelCitipati<CitipatiEntity>> {
	/**
	 * 0.5 is the shadow radius handed to the mob renderer.
	 */
	public CitipatiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCitipati<>(context.m_174023_(ModelCitipati.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Citipati gets the same texture regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(CitipatiEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/citipatitexture.png");
	}
}
