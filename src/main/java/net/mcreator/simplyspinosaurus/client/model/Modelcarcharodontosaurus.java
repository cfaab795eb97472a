/*
 * Builds and animates a box model for an entity renderer. createBodyLayer lays out a tree of
 * parts: a neck carrying a head and jaw, a body carrying a tail chain and arms, and two legs each
 * with a lower leg and foot. It returns this tree as a layer definition, and the constructor looks
 * up the four top-level parts by name and keeps them in fields. m_6973_ writes angles into those
 * stored parts, and m_7695_ draws the same four parts.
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
 * The type parameter only bounds which entities the model accepts; nothing here reads
 * entity-specific state.
 */
public class Modelcarcharodontosaurus<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplyspinosaurus", "modelcarcharodontosaurus"),
			"main");

	/**
	 * Only the four parts registered directly under the mesh root get fields; every other part
	 * hangs beneath one of them.
	 */
	public final ModelPart Neck;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name looked up here must exactly match a name that createBodyLayer adds under the root,
	 * so renaming a part in one place means renaming it in the other.
	 */
	public Modelcarcharodontosaurus(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Child part positions are offsets from their parent's pivot, so moving a parent carries its
	 * whole subtree with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck pivot sits 48 units forward of the root and is one of the two parts that
		// m_6973_ turns.
		PartDefinition Neck = partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -29.0F, -2.0F, 6.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(7, 79)
						.m_171488_(-3.0F, -29.0F, 9.0F, 6.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 80)
						.m_171488_(-3.0F, -39.0F, -5.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 80)
						.m_171488_(-3.0F, -29.0F, -5.0F, 6.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -48.0F));

		// cube_r1 to cube_r3 share the neck pivot but are each tilted about the x axis by their
		// own angle.
		Neck
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(5, 77).m_171488_(-3.0F, -8.0F, 6.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Neck
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -19.0F, -30.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		Neck
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -35.0F, -17.0F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Attached under Neck rather than the root, so the head follows every neck yaw and pitch
		// set in m_6973_ without needing a field or its own code.
		PartDefinition Head = Neck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(-4.0F, 0.0F, -6.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(69, 72)
						.m_171488_(-2.0F, 0.0F, -16.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(73, 76)
						.m_171488_(-2.0F, 0.0F, -22.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(226, 231)
						.m_171488_(-1.0F, 4.0F, -23.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(78, 81)
						.m_171488_(-2.0F, 2.0F, -23.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 72)
						.m_171488_(0.0F, 0.0F, -6.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(135, 105)
						.m_171488_(-3.5F, -6.0F, -6.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.5F, -7.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 8)
						.m_171488_(-4.5F, -6.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 8)
						.m_171488_(3.5F, -6.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.5F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-3.5F, -8.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.5F, -7.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.5F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.5F, -8.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -33.0F, -9.0F));

		// The pose offset of 89 and 23 cancels the large negative cube coordinates, for example y
		// -97 plus 89 gives -8, which places these pieces near the head pivot before rotation.
		Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -97.0F, -32.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 72).m_171488_(-2.0F, -97.0F, -31.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.0873F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(-1, 38).m_171488_(-2.0F, -77.0F, -67.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 89.0F, 23.0F, -0.2618F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-2.0F, -102.0F, -6.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Eyelids", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// The jaw is a separate child of Head with a slight tilt, so it can be posed apart from
		// the skull, though nothing here moves it.
		Head.m_171599_("BottomJaw",
				CubeListBuilder.m_171558_().m_171514_(226, 231).m_171488_(-1.0F, 0.0F, -24.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(135, 144).m_171488_(-3.5F, 0.0F, -8.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(23, 72)
						.m_171488_(2.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-3.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(126, 0)
						.m_171488_(-2.0F, 1.0F, -24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(141, 15)
						.m_171488_(-2.0F, 1.0F, -25.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// The body pivot is 13 units forward of the root, and several long slabs stretch toward
		// the tail end along z.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -24.0F, -25.0F, 14.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -32.0F, -25.0F, 14.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-6.0F, -35.0F, -22.0F, 12.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)).m_171514_(16, 88)
						.m_171488_(-5.0F, -28.0F, 23.0F, 10.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(16, 88)
						.m_171488_(-5.0F, -33.0F, 0.0F, 10.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(16, 88)
						.m_171488_(-5.0F, -30.0F, 7.0F, 10.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(16, 88)
						.m_171488_(-3.0F, -27.0F, 50.0F, 6.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -13.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-5.0F, -38.0F, 20.0F, 10.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The tail is a chain of three parts, each placed 30 units past its parent's pivot. Tail's
		// box runs z 0 to 30 from z 23 on the body, tail1 starts at 30, and tail2 at a further 30,
		// so each segment begins where the previous one ends.
		PartDefinition Tail = Body.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-5.0F, -8.0F, 0.0F, 10.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.0F, 23.0F));

		PartDefinition tail1 = Tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 13.0F, 30.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 30.0F));

		tail1.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(115, 50).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
						.m_171488_(-2.0F, -5.0F, 22.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 30.0F));

		// Both boxes in this part pivot at x -6, and the second is shifted to x 10.6, about the
		// same side offset as LeftArm's pivot at x 6.
		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(29, 99).m_171488_(-1.4F, -6.4F, 0.6F, 3.0F, 13.8F,
				5.2F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(10.6F, -6.4F, 0.6F, 3.0F, 13.8F, 5.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.0F, -23.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, -23.0F));

		// The legs hang from the root rather than from Body, so they can swing in m_6973_ without
		// tilting the body.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(99, 115).m_171488_(-5.0F, -18.0F, -4.0F, 8.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -2.0F, -4.0F));

		// The lower leg pivots 10 units down and 3 back from the upper leg, and the foot a further
		// 14 down.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 137).m_171488_(-2.5F, -13.0F, -3.0F, 5.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerLeftLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(27, 120).m_171488_(-4.0F, -1.0F, -9.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// This mirrors LeftLeg at x -6, with its box shifted 2 units along x.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -4.0F, 8.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -2.0F, -4.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg",
				CubeListBuilder.m_171558_().m_171514_(71, 120).m_171488_(-2.5F, -13.0F, -3.0F, 5.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		LowerRightLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(115, 81).m_171488_(-4.0F, -1.0F, -9.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The two 270 values must match the texture the renderer binds, because the texture
		// offsets above index into it.
		return LayerDefinition.m_171565_(meshdefinition, 270, 270);
	}

	/**
	 * The legs and neck get angles here; the tail, arms and jaw are never assigned, so they keep
	 * their build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth value times limbSwingAmount with opposite signs, so they
		// swing in opposite directions. At a limbSwingAmount of zero both return to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// 57.295776 is degrees per radian, so the degree inputs become radians, for example a
		// netHeadYaw of 45 gives about 0.785.
		this.Neck.f_104204_ = netHeadYaw / 57.295776F;
		this.Neck.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Only the four stored parts are drawn; every other part is reached through its parent, so a
	 * part added to the root needs its own field and call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
