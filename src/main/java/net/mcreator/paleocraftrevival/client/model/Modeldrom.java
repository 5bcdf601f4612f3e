/*
 * Defines a two-legged creature model as four root parts (head, body and two legs).
 * createBodyLayer builds them once as a mesh textured from a 64×64 sheet, and the constructor
 * looks them up by name. Each frame they are posed from head angles and limb swing, then drawn
 * part by part. The part names written in createBodyLayer must match the names the constructor
 * looks up, so adding, renaming or removing a root part means changing both places and the draw
 * method.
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

public class Modeldrom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocraft_revival", "modeldrom"), "main");
	/**
	 * Root parts taken from the baked layer. The head's yaw and pitch and each leg's pitch are
	 * overwritten on every pose call, so any value set on those from elsewhere is replaced on the
	 * next frame.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * Each name here must match exactly a name that createBodyLayer adds to the root.
	 */
	public Modeldrom(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}
	/**
	 * Each part is placed by a pivot offset, and its boxes are given relative to that pivot, each
	 * with a texture origin on the sheet. The body pivot sits at y 24 while the head pivot sits at
	 * y 4 and the hips at y 9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at (0, 4, -12), so head rotation turns the skull, the snout box (z -8 to
		// -5) and the zero-width crest plane (x width 0, y -6 to -2) together about that point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(0.0F, -6.0F, -5.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -12.0F));
		// The body holds no boxes itself. It is an empty pivot at (0, 24, 0) whose eight children
		// carry all the torso geometry, so rotating this one part would move the whole torso
		// together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A box with one dimension of 0, as here and in cube_r2 and cube_r3, is a flat plane. Each
		// child is offset and then rotated, in radians, about its own pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-6.0F, -4.0F, -4.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, -2.0F, -1.0166F, -0.0051F, 0.6829F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-11.0F, -5.0F, -3.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -4.0F, -0.8946F, 0.0794F, -0.5678F));
		// 1.5708 is π/2, a quarter turn about X, which lays boxes built along Y out along Z.
		// cube_r3 to cube_r6 all use it, placing the trunk and tail pieces at pivots z 2, 16 and
		// 26.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-5.0F, -12.0F, 5.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 26.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 26.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 16.0F, 1.5708F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// The neck pieces tilt less, at 0.9163 and 0.3927 radians about X, and rise (y -11 then
		// -15) toward the head pivot at z -12.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -10.0F, 0.9163F, 0.0F, 0.0F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.3927F, 0.0F, 0.0F));
		// Each leg pivots at the hip (x ±4, y 9, z -2) and stacks three boxes: thigh y 0 to 6,
		// shin y 6 to 14, and a foot plate y 14 to 15 reaching from z -3 to 5. The foot bottom
		// therefore lands at 9 + 15 = 24, level with the body pivot. leg1 spans x -2 to 0 and leg2
		// mirrors it from 0 to 2.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-2.0F, 6.0F, 2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, 14.0F, -3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -2.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(0.0F, 6.0F, 2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(0.0F, 14.0F, -3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -2.0F));
		// 64×64 is the sheet size every texture origin above was laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the head's yaw and pitch and each leg's pitch change here; the body keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a head yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use cos(limbSwing) scaled by limbSwingAmount but with opposite sign, so they
		// swing out of phase. At limbSwing 0 and amount 0.5, leg1 gets -0.5 and leg2 +0.5 radians;
		// an amount of 0 leaves both at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * All four root parts are drawn with the same light, overlay and color, and each part draws
	 * its own children, so the body call also draws cube_r1 to cube_r8. A root part left out of
	 * this list is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
