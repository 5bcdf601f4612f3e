/*
 * Draws the Massospondylus entity with its model baked from the layer location and a single fixed
 * texture. No scale override is present, so it renders at the model's own size.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import net.mcreator.paleocraftrevival.client.model.ModelMassospondylus;
import net.mcreator.paleocraftrevival.entity.MassospondylusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MassospondylusRenderer extends MobRenderer<MassospondylusEntity, ModelMassospondylus<MassospondylusEntity>> {
	public MassospondylusRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context before the model is constructed; 0.5 is the shadow
		// radius.
		super(context, new ModelMassospondylus<>(context.m_174023_(ModelMassospondylus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MassospondylusEntity entity) {
		// Every Massospondylus shares this one texture.
		return new ResourceLocation("paleocraft_revival:textures/entities/massospondylustexture.png");
	}
}
