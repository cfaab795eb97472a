/*
 * Builds and animates a box model of a long-tailed creature: a four-segment tail, a neck carrying
 * a head with a lower jaw and flat eyelids, two arms, a body lined with thin upright boxes, and
 * two leg groups that each carry a second leg. createBodyLayer describes every box, pivot, tilt
 * and texture offset. The constructor then pulls the seven top-level parts from a root built from
 * that description, so the names in both places must agree. Each frame the animation method sets
 * limb, tail and neck angles from the walk and look values, and the draw method hands the shared
 * render arguments to each top-level part.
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
 * T is bounded only by Entity, and nothing here reads the entity passed to the animation method,
 * so the model fits any entity type.
 */
public class Modelspinosaurus2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this layer simplyspinosaurus:modelspinosaurus2 with layer name main,
	 * shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplyspinosaurus", "modelspinosaurus2"),
			"main");
	/**
	 * These fields hold the root-level parts only; anything nested under them, such as Head or
	 * tail3, has no field and moves only with its parent.
	 */
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must come from createBodyLayer's definition, and each string must equal a name added
	 * directly on the root there; "LeftLeg2", for instance, is added under LeftLeg, not on the
	 * root.
	 */
	public Modelspinosaurus2(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Neck = root.m_171324_("Neck");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171599_ call on a PartDefinition adds a named child with its boxes and pose and
	 * returns that child, so results are kept in locals only where more children hang off them.
	 * Boxes are given as a corner then a size: a box at y -5 with height 10 spans y -5 to 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two lower boxes stack (y -5..5 and y -10..-5, both 10 wide and 30 long), a 2-wide
		// ridge runs y -11..9, and a zero-width plane stands above at y -16..-10; the pose tilts
		// the whole chain by -0.3054.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F,
				10.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(57, 77).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(111, 90).m_171488_(-1.0F, -11.0F, 2.0F,
						2.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(115, 94).m_171488_(0.0F, -16.0F, 6.0F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		// tail1 sits at z 30 in Tail's space, exactly where Tail's 30-long boxes end, so segments
		// join end to end while widths narrow from 10 to 8 and then 6.
		PartDefinition tail1 = Tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(118, 47).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(144, 109).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(80, 140).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(80, 140).m_171488_(0.0F, -12.0F, 0.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0873F, 0.0F, 0.0F));

		// tail3 is not advanced by its pose, which keeps z 0 and adds y 3 and a 0.0873 tilt; its
		// boxes start at z 29 instead, so that tilt turns about a point about 29 units from them.
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-3.0F, -3.0F, 29.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(144, 109).m_171488_(-2.0F, -6.0F, 29.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(80, 140).m_171488_(-1.0F, -9.0F, 29.0F, 2.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(80, 140).m_171488_(0.0F, -12.0F, 29.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Root-level neck at z -51, ahead of the body; its core box runs y -23..8, a column of
		// 5-wide boxes fills z -10 in front of it, and the last two boxes cap it from y -31 to
		// -23.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.0F, -23.0F, -4.0F, 6.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 86).m_171488_(-2.5F, -20.0F, -10.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 86).m_171488_(-2.5F, -21.0F, -10.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 86).m_171488_(-2.5F, -15.0F, -10.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(110, 88).m_171488_(-2.5F, -10.0F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(110, 88).m_171488_(-2.5F, -5.0F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(110, 88).m_171488_(-2.5F, 0.0F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(-3.0F, -28.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(-3.0F, -31.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -51.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot (0, 62, 19) is far from these boxes: 62 + -48 = 14 and 19 + -45 = -26 place
		// them near the neck only before the -0.3054 tilt turns them about that distant point, so
		// small angle edits move them a long way.
		Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(115, 93).m_171488_(-2.5F, -48.0F, -45.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 88).m_171488_(-2.5F, -48.0F, -44.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 19.0F, -0.3054F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-0.5F, -91.0F, 5.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 86).m_171488_(-0.5F, -86.0F, 5.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 62.0F, 19.0F, 0.4363F, 0.0F, 0.0F));

		// Nothing in this class rotates the head by itself; it turns only with the neck angles set
		// each frame.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(-3.5F, -4.0F, -6.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, -4.0F));

		// cube_r3 to cube_r6 share pivot (0, 89, 23) and differ in tilt; here -1.1345 turns the
		// corner (y -10, z -98) to about (y -93, z -32), which with the pivot lands near y -4, z
		// -9 in the head's space.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(-1.0F, -10.0F, -98.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, -1.1345F, 0.0F, 0.0F));

		// Twelve boxes share a 0.1309 tilt: pairs at x 2..4 and -4..-2 mirror each other across x
		// 0, and the last three run z -38..-35, -35..-32 and -32..-17.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(2.0F, -96.0F, -17.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(-4.0F, -96.0F, -17.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(3.0F, -97.0F, -16.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(-4.0F, -97.0F, -16.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(-4.0F, -98.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(3.0F, -98.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 28).m_171488_(-1.0F, -100.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 28).m_171488_(-1.0F, -98.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 27).m_171488_(-1.0F, -97.0F, -20.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(-1.0F, -95.0F, -35.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(-2.0F, -95.0F, -38.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-2.0F, -95.0F, -32.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.1309F, 0.0F, 0.0F));

		// A positive box z still lands in front: rotating (y -94, z 30) by 0.6545 gives about (y
		// -93, z -33), and adding the pivot gives about y -4, z -10, beside cube_r3's box.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, -94.0F, 30.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.6545F, 0.0F, 0.0F));

		// This box sits about 100 units from the shared pivot, so a 0.01 change in the -0.2182
		// tilt shifts it roughly 1 unit.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.0F, -88.0F, -51.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("Eyelids", CubeListBuilder.m_171558_().m_171514_(118, 1).m_171488_(2.6F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, 6).m_171480_().m_171488_(-3.6F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// The jaw has a fixed -0.0873 tilt and no field, so this class never opens it; its own
		// boxes are two 1-wide side plates at x 2.3..3.3 and -3.3..-2.3.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(150, 12).m_171488_(2.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(150, 12).m_171480_().m_171488_(-3.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		BottomJaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-1.5F, -92.0F, -40.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(-1.5F, -91.0F, -36.0F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(108, 86).m_171488_(-3.5F, -90.0F, -21.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 87.0F, 21.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(2.0F, -6.0F, -3.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -8.0F, -42.0F));

		// Zero offset, so this fixed 0.0873 tilt of the lower arm turns about the shoulder pivot,
		// and LeftArm's per-frame swing adds on top.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(2.0F, 4.0F, -4.0F, 5.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-7.0F, -6.0F, -3.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -8.0F, -42.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-1, 97).m_171488_(-7.0F, 4.0F, -4.0F, 5.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Two 12-wide halves at x -3..9 and -9..3 overlap to fill x -9..9, with an 18-wide layer
		// on top at y -9..-4, all 58 long from z -30. The 2-wide boxes that follow all sit at x
		// -1..1 and rise as high as y -58, and three zero-width planes at x 0 stand among them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -30.0F, 12.0F, 18.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -30.0F, 12.0F, 18.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -30.0F, 18.0F, 5.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(46, 123).m_171488_(-1.0F, -41.0F, -4.0F, 2.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 124).m_171488_(-1.0F, -49.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -54.0F, 6.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 126).m_171488_(-1.0F, -31.0F, 23.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -17.0F, 26.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -19.0F, 30.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 127).m_171488_(-1.0F, -33.0F, 31.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 126).m_171488_(-1.0F, -47.0F, 27.0F, 2.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 126).m_171488_(-1.0F, -34.0F, 23.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 126).m_171488_(-1.0F, -58.0F, 23.0F, 2.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 123).m_171488_(-1.0F, -38.0F, 5.0F, 2.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(9, 86).m_171488_(0.0F, -39.0F, -23.0F, 0.0F, 30.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(42, 119).m_171488_(0.0F, -39.0F, 21.0F, 0.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 123).m_171488_(-1.0F, -37.0F, 12.0F, 2.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 122).m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(49, 126).m_171488_(-1.0F, -20.0F, 19.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -54.0F, 13.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 110).m_171488_(0.0F, -14.0F, -27.0F, 0.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(51, 128).m_171488_(-1.0F, -41.0F, 19.0F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 128).m_171488_(-1.0F, -43.0F, 20.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 128).m_171488_(-1.0F, -44.0F, 21.0F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -35.0F, -11.0F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -35.0F, -17.0F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -39.0F, -11.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 126).m_171488_(-1.0F, -48.0F, -10.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 123).m_171488_(-1.0F, -39.0F, -25.0F, 2.0F, 39.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 122).m_171488_(-1.0F, -43.0F, -25.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(47, 124).m_171488_(-1.0F, -39.0F, -17.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 125).m_171488_(-1.0F, -49.0F, -16.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 124).m_171488_(-1.0F, -50.0F, -23.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -19.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 85).m_171488_(0.0F, -48.0F, -12.0F, 0.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(29, 106).m_171488_(0.0F, -52.0F, 14.0F, 0.0F, 19.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 122).m_171488_(0.0F, -9.0F, -30.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 122).m_171488_(0.0F, -47.0F, -30.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 122).m_171488_(0.0F, -39.0F, -30.0F, 0.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -2.0F, -4.0F));

		// Offset (0, 10, 3) from the thigh pivot, so this shin follows LeftLeg's swing.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(145, 87).m_171488_(-2.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(147, 89).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-3.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Zero offset, so this second leg shares LeftLeg's pivot and swing; its boxes are
		// LeftLeg's moved 5 toward -x, so with the 11 offset the pair covers x 3..9 and 8..14.
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-8.0F, -6.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-8.0F, -6.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(145, 87).m_171488_(-7.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(147, 89).m_171488_(-7.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerLeftLeg2.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-8.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Pivot x -11 mirrors LeftLeg's 11; its boxes start one unit higher, y -7..11.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 77).m_171488_(-3.0F, -7.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -4.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 1).m_171488_(-2.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Shifted 5 toward +x, so with the -11 offset the right pair covers x -14..-8 and -9..-3.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(2.0F, -7.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 77).m_171488_(2.0F, -7.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 1).m_171488_(2.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerRightLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(2.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Texture width and height of 256; each offset must leave room for its box's unwrapped
		// faces, e.g. (144, 109) with a 6 by 6 by 30 box needs 2 × (30 + 6) = 72 across and 36
		// down, reaching 216 and 145.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the seven root-level parts, in a fixed order with identical arguments; nested
	 * parts come with them, and the colour values pass through unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is written fresh from the arguments, so nothing carries over between frames; the
	 * four limb values and the tail value are scaled by limbSwingAmount, so all are 0 when it is
	 * 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI shifts RightArm against LeftArm: at limbSwing 2.0 the left arm uses 1.3324 and
		// the right 4.4740; the 0.6662 rate is slower than the legs' 1.0, so arms and legs drift
		// out of step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs share one argument with factors -1 and +1, so they always get equal and
		// opposite values, and each nested second leg swings with its parent.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail repeats RightArm's expression, so both get the same value each frame, but it
		// goes into f_104204_, the field the neck takes yaw in, while the limbs use f_104203_,
		// where the neck takes pitch.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor of about 57.2958: headPitch 45 becomes 0.7854.
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
