/*
 * Draws the Troodon entity with its model baked from the layer location and a single fixed
 * texture. There is no scale override, so it renders at the model's own size.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import net.mcreator.paleocraftrevival.client.model.ModelTroodon;
import net.mcreator.paleocraftrevival.entity.TroodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroodonRenderer extends MobRenderer<TroodonEntity, ModelTroodon<TroodonEntity>> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context; 0.5 is the shadow radius.
		super(context, new ModelTroodon<>(context.m_174023_(ModelTroodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TroodonEntity entity) {
		// Every Troodon uses this one texture.
		return new ResourceLocation("paleocraft_revival:textures/entities/troodontexture.png");
	}
}
