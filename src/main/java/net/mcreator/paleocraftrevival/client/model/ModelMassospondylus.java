/*
 * Defines a six-part model with two walking legs and two short arms. createBodyLayer builds named
 * parts, the constructor fetches them back by those names, m_7695_ draws them, and m_6973_ poses
 * the head and the two legs. The rotated pieces cube_r1 to cube_r6 are children of body, while
 * head is a separate root part, so head rotation moves only the head boxes. m_6973_ never writes
 * arm1, arm2 or body.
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

public class ModelMassospondylus<T extends Entity> extends EntityModel<T> {
	/**
	 * Single shared key made from the paleocraft_revival namespace, the model_massospondylus path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocraft_revival", "model_massospondylus"), "main");
	/**
	 * After construction, only head, leg1 and leg2 are changed; the other three parts are only
	 * drawn.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm2;
	public final ModelPart arm1;

	public ModelMassospondylus(ModelPart root) {
		// Each key must equal a root-level name used in createBodyLayer. cube_r7 and cube_r8 are
		// not looked up because they are added under arm2 and arm1.
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
	}

	/**
	 * body is offset by (7, 22, 7) and its main boxes span x -13 to -1, so they end up centred on
	 * x 0. cube_r1 to cube_r3 sit at z -31 to -22 and cube_r4 to cube_r6 at z 8 to 22, all in
	 * body's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 and leg2 use identical box sizes. leg1's boxes start at x -2 with the part at x -6,
		// spanning -8 to -6. leg2's start at x 0 with the part at x 6, spanning 6 to 8, so the
		// pair mirrors about x 0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 25).m_171488_(-2.0F, 9.0F, 3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 38).m_171488_(-2.0F, 17.0F, -2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, 1.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 62).m_171488_(0.0F, 9.0F, 3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(0.0F, 17.0F, -2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, 1.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -17.0F, -16.0F, 12.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-12.0F, -17.0F, 1.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-12.0F, -17.0F, -21.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 22.0F, 7.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -13.0F, -31.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, -27.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, -22.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, 22.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.0F, 15.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-5.0F, -4.0F, -3.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		// head is added to the root rather than to body, so the head pose set in m_6973_ does not
		// carry body's child pieces.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 73).m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -27.0F));

		// The arms sit at x 6 and -6, but their rotation values differ, so they are not exact
		// mirror images. Each one gets a child piece offset 5 along y.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 13.327F, -6.5164F, -0.2502F, -0.0779F, -0.2956F));

		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 13.327F, -6.5164F, -0.258F, 0.045F, 0.1687F));

		arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The arm children are not listed here because they sit under arm1 and arm2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same π/180 scaling as the other model: a netHeadYaw of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the two legs swing. They use the same m_14089_(limbSwing) value with opposite
		// signs, so they always mirror each other. A limbSwingAmount of 0 gives 0 for both, and
		// the 1.0F factors leave the values unchanged.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
