/*
 * Defines a six-part four-legged entity model. createBodyLayer builds a mesh of named parts, and
 * the constructor looks those parts up again from the baked root by the same names. m_7695_ draws
 * them, and m_6973_ poses the head and four legs from the entity's movement values. The string
 * keys are the only link between building and lookup, so a part renamed in one place and not the
 * other breaks the constructor. The six fields are set once and then shared by the draw and pose
 * methods.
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

public class ModelHuayangosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Single shared key made from the paleocraft_revival namespace, the model_huayangosaurus path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocraft_revival", "model_huayangosaurus"), "main");
	/**
	 * Top-level parts resolved in the constructor; m_6973_ rewrites head and all four legs, while
	 * body is only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public ModelHuayangosaurus(ModelPart root) {
		// Each key must equal a name passed to partdefinition.m_171599_ in createBodyLayer.
		// cube_r1 to cube_r6 are not fetched here because they are added under head or body, not
		// under the root.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Six parts hang directly off the root. head and body also get rotated child pieces, cube_r1
	 * under head and cube_r2 to cube_r6 under body. The head and body PartDefinitions are kept in
	 * locals only so those children can be attached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, -6.0F, -18.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-3.0F, -7.0F, -12.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, -8.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-3.0F, -7.0F, -2.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		// Adds ten small boxes in two rows, five at x -2 and five at x 3, stepping in z through
		// -6, -1, 4, 9 and 15. The x -2 row is 3 high throughout, while the x 3 row shrinks to 2
		// and then to 1 at its far end.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-2.0F, -24.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 81).m_171488_(-2.0F, -24.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 81).m_171488_(-2.0F, -23.0F, 4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 81).m_171488_(-2.0F, -22.0F, 9.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 53).m_171488_(3.0F, -24.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 59).m_171488_(3.0F, -24.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 65).m_171488_(3.0F, -23.0F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 47).m_171488_(3.0F, -22.0F, 9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 52).m_171488_(3.0F, -21.0F, 15.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 81).m_171488_(-2.0F, -21.0F, 15.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(5.0F, -16.0F, -11.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0076F, -0.7383F, -0.4235F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-2.0F, -3.0F, -5.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 3.0F, 0.0F, 0.5672F, 0.6545F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(0.0F, 2.0F, -2.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 30.0F, -0.0862F, -0.0098F, 0.0004F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 16.0F, -0.0862F, -0.0098F, 0.0004F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 7.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -7.0F, -0.0862F, -0.0098F, 0.0004F));

		// leg1 and leg2 share box sizes and offsets, but leg1's boxes start at x -2 with the part
		// at x -2, and leg2's start at x 0 with the part at x 5. This mirrors the pair across the
		// body. leg3 and leg4 do the same with a single box each.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 56).m_171488_(-2.0F, 7.0F, 3.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 70).m_171488_(-2.0F, 16.0F, -1.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 9.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 34).m_171488_(0.0F, 7.0F, 3.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 70).m_171488_(0.0F, 16.0F, -1.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, 9.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -8.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with one shared pose stack, light, overlay and colour. The
	 * cube_r pieces are not listed because they sit under head and body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π multiplies by π/180, so a netHeadYaw of 90 becomes about 1.571.
		// headPitch is scaled the same way into a different head field.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 take the same m_14089_(limbSwing) value with opposite signs, so they stay
		// exact mirrors. leg3 and leg4 use limbSwing * 0.6662 instead, with π added for leg4, so
		// that pair advances at a different rate. Every result is multiplied by limbSwingAmount,
		// so an amount of 0 gives 0 for all four legs.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
