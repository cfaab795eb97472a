/*
 * Defines a cube-built entity model and animates it from walk inputs. createBodyLayer builds a
 * tree of named parts: a four-segment tail, a body with two extra pieces, a neck that carries a
 * second neck piece and a head with jaw and eyelids, two arms, and two legs with lower legs and
 * feet. The constructor then picks the seven top-level parts out of the baked root by those same
 * names. Each call to m_6973_ writes fields on the limbs and tail from limbSwing and
 * limbSwingAmount, and m_7695_ then draws the seven top-level parts. The only state kept is the
 * seven final part references.
 */
package net.mcreator.simplyspinosaurus.client.model;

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
 * T is bounded only by Entity and m_6973_ never reads the entity, so any entity type can use this
 * model and animate the same way.
 */
public class Modelespinosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the "simplyspinosaurus" namespace and "modelespinosaurus" path with the
	 * layer name "main". It is static, so every instance shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplyspinosaurus", "modelespinosaurus"), "main");
	/**
	 * Each field holds a top-level part only. Nested parts such as tail1 or Head are reached
	 * through their parent and have no field of their own.
	 */
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match a name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Renaming a top-level part in only one of the two places breaks this lookup.
	 */
	public Modelespinosaurus(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail chain is nested so that each segment's pivot is relative to the one before it.
		// Tail sits at z 3, tail1 is 30 further, tail2 29 further and tail3 20 further, putting
		// tail3's pivot at z 82 in root space, since none of these poses rotate.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-8.0F, -7.7064F, 8.5835F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 90).m_171488_(-4.0F, -13.7064F, 10.5835F, 2.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 3.0F));

		PartDefinition tail1 = Tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(-7.0F, -6.3294F, 8.6933F, 8.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-4.0F, -13.3294F, 8.6933F, 2.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 30.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-6.0F, -4.5628F, 8.8633F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 141).m_171488_(-4.0F, -11.5628F, 9.8633F, 2.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 29.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(154, 119).m_171488_(-6.0F, -4.5628F, 18.8633F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 151).m_171488_(-4.0F, -10.5628F, 17.8633F, 2.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 20.0F));

		// The two body cubes run from z -20 to 10 and from 10 to 37, so they meet at z 10 and form
		// one block 57 long.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-6.0F, -4.0F, 10.0F, 12.0F, 18.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-6.0F, -5.0F, -20.0F, 12.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -19.0F));

		// Both extra body pieces share the pivot (3, 3, 61). cube_r1 turns by 1.5708 (about π/2),
		// while cube_r2 uses -1.5708 with 3.1416 (about π) in the third slot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, -3).m_171488_(-4.0F, -58.0F, 6.0F, 2.0F, 9.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(79, -4).m_171488_(-4.0F, -49.0F, 6.0F, 2.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 61.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(79, -4).m_171488_(2.0F, 58.0F, 6.0F, 2.0F, 21.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 61.0F, -1.5708F, 0.0F, 3.1416F));

		// The four small cubes under the main neck cube stack without gaps. One starts at y
		// -5.0086 and is 4 tall, giving -1.0086; then 5 more gives 3.9914, and 5 more gives
		// 8.9914.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-6.0F, -5.0086F, -3.6074F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-5.5F, -5.0086F, -9.6074F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-5.5F, -1.0086F, -9.6074F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-5.5F, 3.9914F, -9.6074F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-5.5F, 8.9914F, -9.6074F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, -47.0F, 1.5708F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(115, 93).m_171488_(-5.5F, -39.5428F, -41.9218F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-5.5F, -39.5428F, -40.9218F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 19.0F, -0.3054F, 0.0F, 0.0F));

		// Head's -1.5708 on the same axis cancels the neck's +1.5708, so the head's own cube axes
		// line up with the root's. Neck2 below uses the same cancelling value.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(-6.5F, -3.6074F, 2.9914F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 19.0F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-4.0F, -97.4372F, -11.1367F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 26).m_171488_(-4.0F, -95.4372F, -15.1367F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 26).m_171488_(-4.0F, -95.4372F, -11.1367F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 89).m_171488_(-4.0F, -93.4372F, -26.1367F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-5.0F, -93.4372F, -23.1367F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(-5.0F, -92.1747F, -32.577F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.0873F, 0.0F, 0.0F));

		// The two eyelid cubes are mirror placed about x = -3. One spans -0.4 to 0.6 and the other
		// -6.6 to -5.6, matching the head cube's span of -6.5 to 0.5, whose centre is also -3.
		Head.m_171599_("Eyelids", CubeListBuilder.m_171558_().m_171514_(118, 1).m_171488_(-0.4F, 0.3926F, 5.9914F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 6).m_171480_().m_171488_(-6.6F, -0.6074F, 5.9914F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// The jaw's side cubes also centre on x = -3, spanning -0.7 to 0.3 and -6.3 to -5.3. The
		// pose's -0.0873 tilt is offset by +0.0873 on cube_r6 beneath it.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(150, 12).m_171488_(-0.7F, -4.3926F, 1.9914F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 12).m_171480_().m_171488_(-6.3F, -4.3926F, 1.9914F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-4.5F, -91.6074F, -31.0086F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-4.5F, -90.6074F, -27.0086F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-6.5F, -90.6074F, -12.0086F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-6.5F, -89.6074F, -12.0086F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 87.0F, 21.0F, 0.0873F, 0.0F, 0.0F));

		Neck.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-6.0F, -20.6074F, 4.9914F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-5.5F, -19.6074F, -1.0086F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-5.5F, -20.6074F, -1.0086F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-5.5F, -14.6074F, -1.0086F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-5.5F, -9.6074F, -1.0086F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 87).m_171488_(-5.5F, -4.6074F, -1.0086F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 87).m_171488_(-5.5F, 0.3926F, -1.0086F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 87).m_171488_(-5.5F, 5.3926F, -1.0086F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Each arm has three thin 2 by 23 by 2 cubes at z 5, 8 and 11 beside a 4 by 19 by 7 block.
		// LeftArm pivots at x 9 and RightArm at x -4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-3.0F, 4.0F, 8.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 103).m_171488_(-3.0F, 4.0F, 11.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 103).m_171488_(-3.0F, 5.0F, 5.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 98).m_171488_(-4.0F, 4.0F, 5.0F, 4.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -8.0F, -42.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-5.0F, 4.0F, 5.0F, 4.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 103).m_171488_(-4.0F, 5.0F, 5.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 103).m_171488_(-4.0F, 4.0F, 8.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 103).m_171488_(-4.0F, 4.0F, 11.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -8.0F, -42.0F));

		// Each leg is a three-level chain: the lower leg sits at (0, 10, 3) from the upper leg and
		// the foot at (0, 14, 0) from the lower leg. Animating only the top part therefore carries
		// the lower leg and foot with it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-6.0F, -6.0F, 1.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 5).m_171488_(-6.0F, -6.0F, -2.0F, 6.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -2.0F, -4.0F));

		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(145, 87).m_171488_(-5.5F, -5.0F, 1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-6.0F, -1.0F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// LeftLeg2 and its children add no cubes but repeat the visible chain's offsets of 0, (0,
		// 10, 3) and (0, 14, 0), so their pivots coincide with LeftLeg, LowerLeftLeg and LeftFoot.
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerLeftLeg2.m_171599_("LeftFoot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-6.0F, -7.0F, 2.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 82).m_171488_(-6.0F, -7.0F, -1.0F, 6.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, -4.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(36, 1).m_171488_(-5.5F, -5.0F, 1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-6.0F, -1.0F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The same empty chain is repeated for the right leg, with pivots matching RightLeg,
		// LowerRightLeg and RightFoot.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerRightLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the seven top-level parts are drawn, and each one draws the children attached to it in
	 * createBodyLayer. All seven receive the same poseStack, light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here depends on ageInTicks, netHeadYaw, headPitch or entity. When limbSwingAmount is
	 * 0, every value written below is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same 0.6662 rate as the left arm, but Math.PI is added to its
		// argument, which shifts its phase against the left arm.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1, not the arms' 0.6662, and differ only in sign, so LeftLeg's value
		// is always the negative of RightLeg's. For example, if m_14089_ gives 0.5 and
		// limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail below writes f_104204_, not the f_104203_ used for the limbs. Its input matches
		// LeftArm's, so the two values are equal on every call.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// the tail sways sideways while walking
		Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
