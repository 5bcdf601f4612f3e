/*
 * Draws the Dromaeosaurus entity with the two-legged model defined in Modeldrom and a single
 * texture. No scale hook is overridden, so it renders at the model's own size.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import net.mcreator.paleocraftrevival.client.model.Modeldrom;
import net.mcreator.paleocraftrevival.entity.DromaeosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromaeosaurusRenderer extends MobRenderer<DromaeosaurusEntity, Modeldrom<DromaeosaurusEntity>> {
	public DromaeosaurusRenderer(EntityRendererProvider.Context context) {
		// Baking Modeldrom's LAYER_LOCATION supplies the named head, body and leg parts the model
		// constructor looks up; 0.5 is the shadow radius.
		super(context, new Modeldrom<>(context.m_174023_(Modeldrom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every Dromaeosaurus.
	 */
	@Override
	public ResourceLocation m_5478_(DromaeosaurusEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/dromaeosaurustexture_-_copy.png");
	}
}
