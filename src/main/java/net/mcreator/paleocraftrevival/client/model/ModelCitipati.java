/*
 * Builds and animates a four-part client entity model. createBodyLayer declares a head, a body and
 * two legs on the root, and gives the body three rotated children. The constructor fetches the
 * four top-level parts by the same names, and m_7695_ draws them. m_6973_ turns the head to follow
 * the look angles and swings the legs against each other.
 */
package net.mcreator.paleocraftrevival.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The class is generic over any Entity subtype because the entity argument is never read.
 */
public class ModelCitipati<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace, a model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocraft_revival", "model_citipati"), "main");
	/**
	 * Top-level parts only. The body's three cube_r children are reached through body, not through
	 * fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * These four names must match the ones declared on the root in createBodyLayer.
	 */
	public ModelCitipati(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Declares the part tree from scratch on every call and wraps it with the two 128 values.
	 * Every offset pair passed to m_171514_ stays below 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is attached to head, so its definition is not kept in a variable.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 73).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 54).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 74).m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 64).m_171488_(0.0F, 3.0F, -7.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 82).m_171488_(0.0F, 3.0F, -3.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -13.0F));

		// The body definition is kept so that the three cube_r children can be attached to it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 44).m_171488_(-2.0F, -11.0F, 13.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 59).m_171488_(-1.0F, -11.0F, 24.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.0F, -10.0F, 19.0F, 17.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -5.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 59).m_171488_(0.9F, -7.0F, -5.0F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, 0.0F, 0.0F, 0.48F, -0.7854F));

		// cube_r2 shares the 0.48 value on the second axis with cube_r1. On the first and third
		// axes it uses -3.1416 and -2.3126, where cube_r1 uses 0 and -0.7854.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 21).m_171488_(-1.0F, -5.0F, -11.0F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -5.0F, -3.1416F, 0.48F, -2.3126F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -6.0F, -0.9163F, 0.0F, 0.0F));

		// leg1 and leg2 mirror each other: the pose offsets are -3 and 3, and the boxes start at
		// -2 for leg1 and 0 for leg2.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 21).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 74).m_171488_(-2.0F, 9.0F, 3.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 44).m_171488_(-3.0F, 20.0F, -2.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 73).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 0).m_171488_(0.0F, 9.0F, 3.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-1.0F, 20.0F, -2.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in a fixed order with the caller's pose stack, light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of 30 becomes about 0.524, and a netHeadYaw of 90 becomes about 1.571. Pitch
		// and the leg swings are written to the same field on their parts.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs take the same term with opposite sign. With limbSwingAmount 0.4 and a term of
		// 1, leg1 gets -0.4 and leg2 gets 0.4; with limbSwingAmount 0, both stay at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
