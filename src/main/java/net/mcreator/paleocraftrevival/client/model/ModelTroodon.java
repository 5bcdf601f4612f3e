/*
 * Builds and animates a two-legged model. createBodyLayer defines top-level head, body, leg1 and
 * leg2, plus three boxes nested under body, and the constructor retrieves the four top-level parts
 * by those names. m_6973_ turns the head from look values and swings the two legs in opposition.
 * m_7695_ then draws the four parts in order with the same arguments, and the final part fields
 * are the only state.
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

public class ModelTroodon<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, pairing paleocraft_revival:model_troodon with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("paleocraft_revival", "model_troodon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each string must match a top-level name added in createBodyLayer; cube_r1 to cube_r3 are
	 * reached only through body.
	 */
	public ModelTroodon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is added straight onto partdefinition without keeping the returned definition,
		// since nothing is nested under it. All four of its boxes are chained on one
		// CubeListBuilder.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 36)
						.m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 43).m_171488_(-1.0F, -1.0F, -12.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 31).m_171488_(-1.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 20).m_171488_(0.0F, -6.0F, -6.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -7.0F));

		// body keeps its returned definition because cube_r1 to cube_r3 are attached to it. Its
		// first three boxes follow one another along z: the start of 0 with depth 15 ends at 15,
		// and the start of 15 with depth 8 ends at 23.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-1.0F, 1.0F, 15.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(-1.0F, 1.0F, 23.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 36)
						.m_171488_(-2.0F, 2.0F, 25.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -6.0F));

		// cube_r1 and cube_r2 both sit at pose x 3.0 with first angles near 0.52 to 0.54, but
		// their second angles have opposite signs (-0.5611 and 0.4595).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-8.0F, 3.0F, 2.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(3.0F, 3.0F, 0.0F, 0.5169F, -0.5611F, -0.1454F));

		body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 1.0F, -1.0F, 9.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 4.0F, 1.0F, 0.5412F, 0.4595F, 0.2605F));

		body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// leg1 and leg2 are the same three boxes with x moved to the other side (box start -2.0
		// versus 0.0, pose x -2.0 versus 2.0) and differ otherwise only in texture numbers.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 46)
						.m_171488_(-2.0F, 5.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 19).m_171488_(-2.0F, 13.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, 3.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 47).m_171488_(0.0F, 5.0F, 3.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 25)
						.m_171488_(0.0F, 13.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 10.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four top-level parts in a fixed order with identical arguments; body's nested
	 * boxes are reached only through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head and the two legs are changed here; body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_(limbSwing) with opposite signs, scaled by
		// limbSwingAmount. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, leg1 gets -0.4 and
		// leg2 gets 0.4, and a limbSwingAmount of 0 puts both at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
