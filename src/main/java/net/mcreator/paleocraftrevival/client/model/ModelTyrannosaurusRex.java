/*
 * Defines and animates a blocky tyrannosaurus model. createBodyLayer builds a mesh of six named
 * top-level parts plus one cube nested in body. The constructor fetches those six parts from a
 * root by the same names. m_6973_ sets head and leg rotations from the entity's motion and look,
 * and m_7695_ draws the six parts. The part names are the link between the mesh and the
 * constructor, so renaming a part on one side only breaks the lookup.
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

public class ModelTyrannosaurusRex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocraft_revival", "model_tyrannosaurus_rex"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	/**
	 * Each string must match a name given in createBodyLayer. cube_r1 is not fetched because it
	 * was added under body rather than at the top level.
	 */
	public ModelTyrannosaurusRex(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, -2.0F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 71).m_171488_(0.0F, -1.0F, -16.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		// The pivot sits at z -27 while the cubes run from z 15 to 60, so the trunk and tail span
		// z -12 to 33, behind the head. The three zero-width cubes are flat plates standing on its
		// back.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, 15.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, -3.0F, 30.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 22).m_171488_(0.0F, -2.0F, 45.0F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 40).m_171488_(1.0F, -7.0F, 17.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(1.0F, -7.0F, 27.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 54).m_171488_(1.0F, -7.0F, 35.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -27.0F));

		// Added under body, tilted -0.4363 radians about x and pivoted at body z 10. That is z -17
		// overall, just in front of the first trunk cube at z -12.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		// Cubes at x 0 to 3 from pivot x 4 place this leg at x 4 to 7, while leg2 sits at -6 to
		// -3, roughly mirrored about the middle.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 68).m_171488_(0.0F, 8.0F, 4.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-1.0F, 20.0F, 0.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 71).m_171488_(-3.0F, 8.0F, 4.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-4.0F, 20.0F, 0.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, -5.0F));

		// The pivot is near the feet at y 21.1265, with the cubes 17 to 21 units above it, so the
		// 0.3054 radian tilt swings the arm about a point far below it. arm2 repeats these cubes
		// with pivot x -8, giving x -5 to -3 against this arm's 4 to 6.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(3.0F, -21.0F, -12.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 12).m_171488_(3.0F, -17.0F, -16.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.1265F, 5.1725F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(3.0F, -21.0F, -12.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 12).m_171488_(3.0F, -17.0F, -16.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.1265F, 5.1725F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn with the same light, overlay and colour. Any poses set in
		// m_6973_ apply, and body carries its child cube_r1 with it.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same conversion as yaw. For example, 30 becomes 30 / 57.295776 ≈ 0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs take the same wave of limbSwing scaled by limbSwingAmount, but with opposite
		// signs, so they always swing in opposition. With an amount of 0, both rest at 0. For
		// example, a wave value of 0.5 and an amount of 0.8 give leg1 0.4 and leg2 -0.4. Arms and
		// body are never set here, so they keep their mesh pose.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
