/*
 * Builds and animates a six-part client model for an entity. createBodyLayer declares the named
 * parts and their boxes on a fresh mesh. The constructor then pulls the same top-level parts back
 * out of the root by those names. m_7695_ draws them, and m_6973_ moves the two legs each frame.
 * The name strings in createBodyLayer and the constructor have to match, so renaming a part means
 * editing both places.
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
 * The class is generic over any Entity subtype because neither drawing nor animation reads
 * anything from the entity itself.
 */
public class ModelBaryonyx<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace, a model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocraft_revival", "model_baryonyx"), "main");
	/**
	 * Top-level parts fetched once in the constructor. The cube_r child parts get no fields
	 * because they are declared under head and the arms, not on the root.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Each lookup names a part that createBodyLayer declares on the root, so the two lists must be
	 * edited together.
	 */
	public ModelBaryonyx(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Declares the whole part tree from scratch on every call: six top-level parts on the root,
	 * extra rotated children under head, arm1 and arm2, then the mesh wrapped with the two 128
	 * values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head definition is kept in a variable only so that cube_r1 and cube_r2 can be
		// attached to it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 50).m_171488_(-3.0F, -7.0F, 20.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 34).m_171488_(-2.0F, -6.0F, 8.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 66).m_171488_(-1.0F, -5.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 26).m_171488_(0.0F, -8.0F, 15.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 79).m_171488_(0.0F, -11.0F, 20.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -43.0F));

		// The children use the six-value pose call, giving each a rotation on the first axis,
		// where the head itself uses the plain three-value pose.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 34).m_171488_(0.0F, -5.0F, -5.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 32.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 66).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 30.0F, -0.3927F, 0.0F, 0.0F));

		// Nothing is attached to body, so its definition is not kept. All ten of its boxes share
		// this one pose.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -50.0F, 6.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -24.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 51).m_171488_(-1.0F, 0.0F, -13.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 65).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 79).m_171488_(1.0F, -4.0F, -49.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 0).m_171488_(1.0F, -4.0F, -31.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 13).m_171488_(1.0F, -4.0F, -22.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 75).m_171488_(1.0F, -4.0F, -13.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 88).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 34).m_171488_(1.0F, -4.0F, -40.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -1.0F, 40.0F));

		// leg1 and leg2 are built as mirror images: leg1's boxes start at negative first
		// coordinates, leg2's at zero or -1, and their pose offsets are -3 and 3.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 0).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 75).m_171488_(-3.0F, 9.0F, 3.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 51).m_171488_(-4.0F, 23.0F, -2.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 17).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 75).m_171488_(0.0F, 9.0F, 3.0F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 63).m_171488_(-1.0F, 23.0F, -2.0F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 3.0F));

		// Both arms get a child posed at 8 on the second axis with the same -0.5672 rotation. The
		// arms themselves tilt by different amounts, 0.2182 and -0.2618.
		PartDefinition arm1 = partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 79).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		arm1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 90).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 92).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		arm2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 92).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Every offset pair passed to m_171514_ above stays below the 128 values given here; the
		// largest pair is 36, 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing on the caller's pose stack, light,
	 * overlay and colour unchanged. The cube_r parts are not drawn here because they sit under
	 * head and the arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the leg angles are set here. entity, ageInTicks, netHeadYaw and headPitch go unused, so
	 * the head and arms keep the poses they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same term with opposite sign, so they swing against each other. With
		// limbSwingAmount 0.5 and a term of 1, leg1 gets -0.5 and leg2 gets 0.5; with
		// limbSwingAmount 0, both are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
