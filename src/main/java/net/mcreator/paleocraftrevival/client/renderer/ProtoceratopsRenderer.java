/*
 * Draws the Protoceratops entity with its model baked from its layer and one fixed texture. It is
 * enlarged uniformly by 1.5 on each axis before drawing.
 */
package net.mcreator.paleocraftrevival.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocraftrevival.client.model.ModelProtoceratops;
import net.mcreator.paleocraftrevival.entity.ProtoceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtoceratopsRenderer extends MobRenderer<ProtoceratopsEntity, ModelProtoceratops<ProtoceratopsEntity>> {
	public ProtoceratopsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for ModelProtoceratops.LAYER_LOCATION; 0.5 is
		// the shadow radius passed to the mob renderer.
		super(context, new ModelProtoceratops<>(context.m_174023_(ModelProtoceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtoceratopsEntity entity) {
		return new ResourceLocation("paleocraft_revival:textures/entities/protoceratopstexture.png");
	}

	/**
	 * A factor of 1.5 on all axes turns a model 12 units long into 18 and keeps its proportions.
	 */
	@Override
	protected void m_7546_(ProtoceratopsEntity entityliving, PoseStack matrixstack, float ticks) {
		float scale = 1.5f;
		matrixstack.m_85841_(scale, scale, scale);
	}
}
