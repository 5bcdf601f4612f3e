/*
 * Builds and animates a four-legged model. createBodyLayer lays out named top-level parts, with
 * extra boxes nested under head and body. The constructor pulls the six top-level parts out of the
 * root by those same names. m_6973_ sets values on head and the legs from movement and look input,
 * and m_7695_ passes one set of render arguments to each part in a fixed order. The only state is
 * the six final part fields, whose inner values m_6973_ overwrites on every call.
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

public class ModelProtoceratops<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, pairing paleocraft_revival:model_protoceratops with
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("paleocraft_revival", "model_protoceratops"), "main");
	/**
	 * The part fields are final and set only in the constructor; m_6973_ changes values inside
	 * them but never replaces them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must match a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer. Nested pieces such as cube_r1 to cube_r8 get no field and are reached only
	 * through head or body.
	 */
	public ModelProtoceratops(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Builds a new MeshDefinition on every call. Parts added on partdefinition are top-level,
	 * while parts added on the returned head and body definitions belong to those parts, so their
	 * poses are given relative to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -2.0657F, -5.3079F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-2.0F, -1.0657F, -7.3079F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-2.0F, -0.0657F, -8.3079F, 4.0F, 4.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.1363F, -9.0353F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hang off head with near-mirrored numbers: pose x of -3.0 versus 3.0,
		// and second angle 0.6163 versus -0.6109.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(
				-5.0F, -5.0F, 2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F,
						-2.0657F, -2.3079F, -0.3781F, 0.6163F, 0.0434F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-2.0F,
				-6.0F, 2.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0657F,
						-2.3079F, -0.5672F, -0.6109F, 0.0F));

		// body gets an empty CubeListBuilder, so it owns no boxes itself; all of its shape comes
		// from cube_r3 to cube_r8 below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.1363F, -1.0353F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F,
				-4.0F, -2.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F,
						-1.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 share the first angle -0.2182. Their pose z steps down by
		// 4.0 (23.3108, 19.3108, 15.3108) and their pose y by 1.0, giving an evenly spaced chain
		// along z.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(
				-1.0F, -5.0F, -8.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-0.1692F, 23.3108F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F,
				-6.0F, -8.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1692F,
						19.3108F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F,
				-6.0F, -8.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1692F,
						15.3108F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(
				-2.0F, -8.0F, -6.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.8308F, -1.6892F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-9.0F, -3.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, 0.1309F, 0.0F, 0.0F));

		// leg1 and leg2 repeat the same three boxes with x moved to the other side: box start -2.0
		// versus 0.0, and pose x -4.0 versus 4.0. leg3 and leg4 do the same at pose x -2.0 and
		// 2.0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 41)
				.m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
				.m_171488_(-2.0F, 6.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-2.0F, 10.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.9671F, 3.2755F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 41)
				.m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(0.0F, 6.0F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 40)
				.m_171488_(0.0F, 10.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.9671F, 3.2755F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 19)
				.m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 17.9671F, -3.7245F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 17.9671F, -3.7245F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. A part built in
	 * createBodyLayer but left out of this list would be fetched by the constructor yet never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head and the four legs are changed here; body keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236, and a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg value is scaled by limbSwingAmount, so a limbSwingAmount of 0 puts all four at
		// 0 for any finite m_14089_ result. leg1 and leg2 call m_14089_ on the same argument and
		// differ only in sign, so they hold opposite values.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		// leg3 and leg4 scale limbSwing by 0.6662 instead of 1, and leg4 adds π to its argument.
		// With limbSwing 3, the arguments are 3 for leg1 and leg2, about 1.9986 for leg3 and about
		// 5.1402 for leg4.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1F * limbSwingAmount;
	}
}
