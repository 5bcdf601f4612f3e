/*
 * Defines a long-necked four-legged model as a tree of named parts, then draws it and swings two
 * of its legs. createBodyLayer builds that tree. root carries body and four legs, and body carries
 * a five-segment tail and a six-segment neck that ends in head and jaw. The constructor takes the
 * baked part for that definition and walks the same names and nesting to fill its final fields.
 * m_7695_ draws everything through root, and m_6973_ changes only leg0 and leg1 from the walk
 * inputs.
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
 * T may be any Entity because m_6973_ never reads the entity argument; it uses only limbSwing and
 * limbSwingAmount.
 */
public class Modelbrontosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "paleocraft_revival", the path "modelbrontosaurus" and
	 * the layer name "main", so it can be referred to without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("paleocraft_revival", "modelbrontosaurus"), "main");
	/**
	 * Top of the part tree; every other field below is reached from here, and m_7695_ renders
	 * through it alone.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart tail0;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart neck0;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart leg0;
	public final ModelPart l3;
	public final ModelPart l4;
	public final ModelPart l5;
	public final ModelPart leg1;
	public final ModelPart l0;
	public final ModelPart l1;
	public final ModelPart l2;
	public final ModelPart leg2;
	public final ModelPart leg21;
	public final ModelPart leg22;
	public final ModelPart leg3;
	public final ModelPart leg31;
	public final ModelPart leg32;

	/**
	 * Each field is looked up by name under its parent, following exactly the nesting built in
	 * createBodyLayer. Renaming or re-parenting a part in one method without the other breaks the
	 * lookup for that part.
	 */
	public Modelbrontosaurus(ModelPart root) {
		// The argument is the mesh root, one level above the part named "root", so the first
		// lookup steps down into it.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		// The tail is a strict chain, tail0 to tail4, each segment nested in the one before, so
		// turning an early segment carries all later ones with it.
		this.tail0 = this.body.m_171324_("tail0");
		this.tail1 = this.tail0.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		// neck0 to neck5, then head and jaw, form one chain off body, so the head follows every
		// neck rotation.
		this.neck0 = this.body.m_171324_("neck0");
		this.neck1 = this.neck0.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.neck4 = this.neck3.m_171324_("neck4");
		this.neck5 = this.neck4.m_171324_("neck5");
		this.head = this.neck5.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		// The legs hang from root, not from body, so body's own tilt of -0.4363 does not turn
		// them.
		this.leg0 = this.root.m_171324_("leg0");
		this.l3 = this.leg0.m_171324_("l3");
		this.l4 = this.l3.m_171324_("l4");
		this.l5 = this.l4.m_171324_("l5");
		this.leg1 = this.root.m_171324_("leg1");
		this.l0 = this.leg1.m_171324_("l0");
		this.l1 = this.l0.m_171324_("l1");
		this.l2 = this.l1.m_171324_("l2");
		this.leg2 = this.root.m_171324_("leg2");
		this.leg21 = this.leg2.m_171324_("leg21");
		this.leg22 = this.leg21.m_171324_("leg22");
		this.leg3 = this.root.m_171324_("leg3");
		this.leg31 = this.leg3.m_171324_("leg31");
		this.leg32 = this.leg31.m_171324_("leg32");
	}

	/**
	 * Builds the mesh. Each m_171599_ call names a part, gives its boxes and passes a pose of
	 * offset values plus three rotation values; the parts named with an _r suffix are never looked
	 * up by the constructor, so they move only with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root gets only three values and no rotation, so a child's y offset adds straight onto
		// 24.0; body's -22.4302, for example, lands at 1.5698.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.4302F, -2.2404F, -0.4363F, 0.0F, 0.0F));

		// body_r1 to body_r6 carry body's visible boxes, each with its own pose and deformation,
		// and all follow body's rotation.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-8.0F, -30.4933F, 1.4858F, 16.0F, 14.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 21.5115F, 1.7767F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.0F, 0.0F, -10.1F, 16.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5678F, 13.9505F, -0.0262F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.5F, -7.5F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.5F, -7.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-8.0F, 7.5F, -12.2F, 16.0F, 5.0F, 13.7F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.04F, 3.0299F, -4.4245F, -1.2654F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-8.0F, -0.5F, -5.5F, 16.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.04F, -2.0483F, -6.8906F, -0.3054F, 0.0F, 0.0F));

		// Same texture offset (0, 0), pose origin and box size as body_r3, but with a deformation
		// of -2.0 and a rotation of -0.0436 instead of 0.2182.
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.5F, -18.5F, 16.0F, 16.0F, 15.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -2.5F, -7.0F, -0.0436F, 0.0F, 0.0F));

		// Each tail step reuses its parent's frame, so tail1's z offset of 13.3493 is measured
		// along tail0 after tail0's 0.2618 rotation.
		PartDefinition tail0 = body.m_171599_("tail0", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.4897F, -4.067F, 4.1537F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4977F, 8.319F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tail1 = tail0.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-3.5F, -4.0F, 0.2045F, 7.0F, 7.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.4896F, 0.6435F, 13.3493F, 0.0611F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0926F, -2.9373F, 0.2298F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.427F, 8.7443F, 0.096F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-2.5F, -2.3788F, -0.7809F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.0926F, -0.1105F, 8.6037F, 0.0175F, 0.0F, 0.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.834F, -1.9011F, -2.6747F, 4.0F, 4.0F, 8.9F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -0.0023F, 6.6004F, -0.0175F, 0.0F, 0.0F));

		// The neck angles alternate in sign along the chain: neck1 to neck3 add -0.4363, -0.3054
		// and -0.2443, while neck4 and neck5 add 0.3927 and 0.3229.
		PartDefinition neck0 = body.m_171599_("neck0", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-3.4F, -4.5043F, -9.6012F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -2.3556F, -19.0751F, -0.0873F, 0.0F, 0.0F));

		PartDefinition neck1 = neck0.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.9F, -4.0F, -11.4955F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0043F, -8.1056F, -0.4363F, 0.0F, 0.0F));

		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(26, 67).m_171488_(-2.4F, -3.4128F, -11.4993F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-1.9F, -2.9825F, -11.4497F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0872F, -10.0038F, -0.2443F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-1.9F, -3.0F, -10.4956F, 4.0F, 5.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -0.1371F, -10.743F, 0.3927F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.9F, -2.0566F, -10.5282F, 4.0F, 5.0F, 12.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.6253F, -9.9024F, 0.3229F, 0.0F, 0.0F));

		// Four boxes share the head pose. The two 2 by 2 by 2 boxes both use texture offset (0,
		// 31) at x -2.63 and 0.83; only the first sits between m_171480_ and m_171555_(false).
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.4F, -2.5429F, -4.2867F, 5.0F, 6.0F, 5.1F, new CubeDeformation(-0.4F)).m_171514_(111, 52).m_171488_(-1.9F, -1.5429F, -10.1867F, 4.0F, 4.0F, 7.0F, new CubeDeformation(-0.3F)).m_171514_(0, 31).m_171480_().m_171488_(-2.63F, -1.885F, -3.9085F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false).m_171514_(0, 31).m_171488_(0.83F, -1.885F, -3.9085F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -0.1487F, -8.6846F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-2.0F, -2.4155F, -23.8673F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.4F, 3.1064F, 19.0466F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-3.1F, -10.2968F, -21.9254F, 4.0F, 4.0F, 6.9F, new CubeDeformation(-0.4002F)), PartPose.m_171423_(1.2F, 2.5064F, 13.8466F, 0.2686F, 0.0F, 0.0F));

		// jaw, like root, gets a pose with three values and no rotation arguments.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(113, 6).m_171488_(-1.3924F, -0.2662F, -6.3016F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0076F, 2.2419F, -3.368F));

		// leg0 and leg1 mirror each other: pose x -7.0 versus 7.0, box x start -2.0 versus -3.0,
		// and the same texture offsets and sizes. Only leg0's chain calls m_171480_ and
		// m_171555_(false).
		PartDefinition leg0 = root.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(16, 105).m_171480_().m_171488_(-2.0F, -2.6341F, -2.1412F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-7.0F, -26.7502F, -12.1883F, -0.2618F, 0.0F, 0.0F));

		PartDefinition l3 = leg0.m_171599_("l3", CubeListBuilder.m_171558_().m_171514_(96, 13).m_171480_().m_171488_(-2.0F, 0.4063F, -2.9226F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.4562F, -0.2536F, 0.6981F, 0.0F, 0.0F));

		PartDefinition l4 = l3.m_171599_("l4", CubeListBuilder.m_171558_().m_171514_(44, 104).m_171480_().m_171488_(-2.0F, -1.1832F, -3.6517F, 5.0F, 11.0F, 6.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0891F, 12.3014F, 0.7753F, -0.8727F, 0.0F, 0.0F));

		l4.m_171599_("l5", CubeListBuilder.m_171558_().m_171514_(108, 32).m_171480_().m_171488_(-2.0F, -0.2548F, -0.6874F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.036F, 9.4753F, -3.1315F, 0.4363F, 0.0F, 0.0F));

		// leg1's child offsets flip the x sign of leg0's, for example -0.0891 against 0.0891, so
		// both chains bend alike.
		PartDefinition leg1 = root.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 105).m_171488_(-3.0F, -2.6341F, -2.1412F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(7.0F, -26.7502F, -12.1883F, -0.2618F, 0.0F, 0.0F));

		PartDefinition l0 = leg1.m_171599_("l0", CubeListBuilder.m_171558_().m_171514_(96, 13).m_171488_(-3.0F, 0.4063F, -2.9226F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4562F, -0.2536F, 0.6981F, 0.0F, 0.0F));

		PartDefinition l1 = l0.m_171599_("l1", CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-3.0F, -1.1832F, -3.6517F, 5.0F, 11.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0891F, 12.3014F, 0.7753F, -0.8727F, 0.0F, 0.0F));

		l1.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(108, 32).m_171488_(-3.0F, -0.2548F, -0.6874F, 5.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.036F, 9.4753F, -3.1315F, 0.4363F, 0.0F, 0.0F));

		// leg2 and leg3 sit at z 6.2994, behind leg0 and leg1 at z -12.1883, and each heads a
		// three-part chain.
		PartDefinition leg2 = root.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171480_().m_171488_(-2.0F, -4.0F, -2.5F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(-7.0F, -21.4394F, 6.2994F, -0.5236F, 0.0F, 0.0F));

		// leg21, leg22, leg31 and leg32 are built with empty cube lists. Their boxes hang on _r1
		// children, so turning one of these fields turns its box through that child.
		PartDefinition leg21 = leg2.m_171599_("leg21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0125F, 7.9041F, -2.1911F, 0.8712F, 0.0F, 0.0F));

		leg21.m_171599_("leg21_r1", CubeListBuilder.m_171558_().m_171514_(78, 88).m_171488_(-9.0124F, -15.4819F, 7.6478F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0125F, 15.6585F, -7.7705F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leg22 = leg21.m_171599_("leg22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6134F, 11.4884F, 2.7226F, -0.4833F, 0.0F, 0.0F));

		leg22.m_171599_("leg22_r1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171480_().m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.1042F, 2.3072F, 0.4586F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leg3 = root.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(-3.0F, -3.0F, -2.5F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(7.0F, -21.4394F, 6.2994F, -0.5236F, 0.0F, 0.0F));

		PartDefinition leg31 = leg3.m_171599_("leg31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0125F, 7.9041F, -2.1911F, 0.8712F, 0.0F, 0.0F));

		leg31.m_171599_("leg31_r1", CubeListBuilder.m_171558_().m_171514_(78, 89).m_171488_(4.0125F, -15.4819F, 7.6478F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0125F, 15.6585F, -7.7705F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leg32 = leg31.m_171599_("leg32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6134F, 11.4884F, 2.7226F, -0.4833F, 0.0F, 0.0F));

		leg32.m_171599_("leg32_r1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.1042F, 2.3072F, 0.4586F, 0.1309F, 0.0F, 0.0F));

		// Every texture offset pair given to m_171514_ stays within 113 across and 114 down,
		// inside the 144 by 144 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Draws the whole tree through root in one call, passing light, overlay and colour values on
	 * unchanged; parts not under root would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only leg0 and leg1; no other part is touched here, so the neck, tail, head, jaw and the
	 * other two legs keep whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front legs swing in opposite phase
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// When limbSwingAmount is 0, both legs get 0 whatever limbSwing is. With limbSwing 0 and
		// amount 1, leg0 gets Mth.m_14089_(0) and leg1 gets Mth.m_14089_(pi), each scaled by 1.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
