/*
 * Builds and animates a variant of the box model in Modelspinosaurus2 with the same seven
 * top-level parts and pivots, differing in tail fin heights, neck and head boxes, a jaw that holds
 * most of its boxes directly, and a body with a taller top layer and no children. createBodyLayer
 * lays out every box on a 256 by 256 texture, and the constructor looks the top-level parts up by
 * name from a root built from it. The animation method uses the same limb, tail and neck formulas,
 * and the draw method hands the shared render arguments to each top-level part.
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
 * T only needs to be an Entity; nothing in the class reads the entity passed to the animation
 * method.
 */
public class Modelspinosaurus3<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own key, path modelspinosaurus3, so this layer is kept apart from Modelspinosaurus2's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplyspinosaurus", "modelspinosaurus3"), "main");
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each string must equal a root-level name in createBodyLayer, including "Body", which is
	 * added there without keeping a local.
	 */
	public Modelspinosaurus3(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Neck = root.m_171324_("Neck");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Tail, arm and leg pivots match Modelspinosaurus2; the boxes differ in the fins, neck, head,
	 * jaw, body and shins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 77).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 90).m_171488_(-1.0F, -11.0F, 2.0F, 2.0F, 20.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 94).m_171488_(0.0F, -16.0F, 6.0F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 3.0F, -0.3054F, 0.0F, 0.0F));
		// The top plane here is 6 tall (y -17..-11) and meets the ridge's top at y -11, where
		// Modelspinosaurus2 uses a 3-tall plane from y -14.
		PartDefinition tail1 = Tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 47).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 21.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(0.0F, -17.0F, 0.0F, 0.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0436F, 0.0F, 0.0F));
		// Plane y -15..-9 meets this segment's ridge, which starts at y -9.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 109).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 140).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 18.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 140).m_171488_(0.0F, -15.0F, 0.0F, 0.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 30.0F, 0.0873F, 0.0F, 0.0F));
		// As before, tail3 keeps pose z 0 and starts its boxes at z 29, so its 0.0873 tilt turns
		// about a point far from them.
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-3.0F, -3.0F, 29.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 109).m_171488_(-2.0F, -6.0F, 29.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 140).m_171488_(-1.0F, -9.0F, 29.0F, 2.0F, 18.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 140).m_171488_(0.0F, -15.0F, 29.0F, 0.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The column boxes are 7 wide (x -3.5..3.5), wider than the 6-wide core, and run in 5-unit
		// steps from y -20 to 8; the last box caps the top at y -31..-23, 12 deep from z -8 to 4.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.0F, -23.0F, -4.0F, 6.0F, 31.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-3.5F, -20.0F, -10.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 86).m_171488_(-3.5F, -15.0F, -10.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-3.5F, -10.0F, -10.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-3.5F, -5.0F, -10.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-3.5F, 0.0F, -10.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(-3.5F, 5.0F, -10.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-3.0F, -31.0F, -8.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -51.0F, 0.0873F, 0.0F, 0.0F));
		// Same head offset as Modelspinosaurus2; it turns only with the neck angles.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(-3.5F, -4.0F, -6.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, -4.0F));
		// Fourteen boxes under one 0.1309 tilt about pivot (0, 89, 23); the 1-wide pairs at x 3..4
		// and -4..-3 sit at z -17.4, -16.2 and -15.0, leaving 0.2 gaps between 1-deep boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.0F, -97.0F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-1.0F, -99.0F, -20.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(3.0F, -96.0F, -17.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-4.0F, -96.0F, -17.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(3.0F, -96.0F, -16.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-4.0F, -96.0F, -16.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-4.0F, -96.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(3.0F, -96.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-1.0F, -101.0F, -16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-1.0F, -100.0F, -16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(-1.0F, -100.0F, -18.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 28).m_171488_(-1.0F, -97.0F, -17.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-1.0F, -97.0F, -20.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-2.0F, -95.0F, -32.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.1309F, 0.0F, 0.0F));
		// About 100 units from the same pivot, so its 0.2182 tilt, 0.0873 more than cube_r1's,
		// moves it roughly 9 units relative to those boxes.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171488_(-2.0F, -97.5F, -29.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.2182F, 0.0F, 0.0F));
		Head.m_171599_("Eyelids", CubeListBuilder.m_171558_().m_171514_(118, 1).m_171488_(2.6F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 6).m_171480_().m_171488_(-3.6F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, -3.0F));
		// Offset only (0, 2, 2), with no tilt, unlike Modelspinosaurus2's jaw; its base block (x
		// -3.5..3.5, y 0..5, z -8..0) and tip block (z -26..-22) belong to the jaw itself rather
		// than to a tilted child.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-3.5F, 0.0F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 12).m_171488_(2.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 12).m_171480_().m_171488_(-3.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 39).m_171488_(-1.5F, -2.0F, -26.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));
		// Only the 3-wide shaft, z -36..-22, stays in a tilted child.
		BottomJaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-1.5F, -91.0F, -36.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 87.0F, 21.0F, 0.0873F, 0.0F, 0.0F));
		// Arms, their lower boxes and fixed tilts match Modelspinosaurus2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(2.0F, -6.0F, -3.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -8.0F, -42.0F));
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(2.0F, 4.0F, -4.0F, 5.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-7.0F, -6.0F, -3.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -8.0F, -42.0F));
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-1, 97).m_171488_(-7.0F, 4.0F, -4.0F, 5.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The result is not kept because Body gets no children; the top layer is 10 tall (y
		// -14..-4), twice Modelspinosaurus2's, the uprights reach y -58, and only one zero-width
		// plane (y -14..-12) remains.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -30.0F, 12.0F, 18.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -30.0F, 12.0F, 18.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -30.0F, 18.0F, 10.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 123).m_171488_(-1.0F, -41.0F, -4.0F, 2.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 124).m_171488_(-1.0F, -56.0F, -3.0F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -53.0F, 6.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 126).m_171488_(-1.0F, -31.0F, 23.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -17.0F, 26.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -19.0F, 30.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 127).m_171488_(-1.0F, -33.0F, 31.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 126).m_171488_(-1.0F, -47.0F, 27.0F, 2.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 126).m_171488_(-1.0F, -34.0F, 23.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 126).m_171488_(-1.0F, -58.0F, 23.0F, 2.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 123).m_171488_(-1.0F, -38.0F, 5.0F, 2.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 123).m_171488_(-1.0F, -37.0F, 12.0F, 2.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -57.0F, 13.0F, 2.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 110).m_171488_(0.0F, -14.0F, -27.0F, 0.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 128).m_171488_(-1.0F, -41.0F, 19.0F, 2.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 128).m_171488_(-1.0F, -43.0F, 20.0F, 2.0F, 34.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 128).m_171488_(-1.0F, -44.0F, 21.0F, 2.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -35.0F, -11.0F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -35.0F, -17.0F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -39.0F, -11.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 126).m_171488_(-1.0F, -51.0F, -10.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 123).m_171488_(-1.0F, -39.0F, -25.0F, 2.0F, 39.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 122).m_171488_(-1.0F, -43.0F, -25.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 124).m_171488_(-1.0F, -39.0F, -17.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 125).m_171488_(-1.0F, -47.0F, -16.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 124).m_171488_(-1.0F, -50.0F, -23.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -19.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -2.0F, -4.0F));
		// Front shin box is 6 deep (z -9..-3) where Modelspinosaurus2's is 5, using texture offset
		// (144, 86).
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(144, 86).m_171488_(-2.5F, -5.0F, -9.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 89).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));
		LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-3.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Zero offset, so it shares LeftLeg's pivot and swing; boxes shifted 5 toward -x put the
		// pair at x 3..9 and 8..14 once the 11 offset is added.
		PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-8.0F, -6.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-8.0F, -6.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(144, 86).m_171488_(-7.5F, -5.0F, -9.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 89).m_171488_(-7.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));
		LowerLeftLeg2.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-8.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 77).m_171488_(-3.0F, -7.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -2.0F, -4.0F));
		// Same 6-deep front box as the left shin, on texture offset (35, 0).
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-2.5F, -5.0F, -9.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));
		LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Boxes shifted 5 toward +x, so with the -11 offset this pair covers x -14..-8 and -9..-3.
		PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(2.0F, -7.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 77).m_171488_(2.0F, -7.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.5F, -5.0F, -9.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 3.0F));
		LowerRightLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(2.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Each texture offset must fit its unwrapped box in 256 by 256: (114, 139) with a 6 by 3
		// by 12 foot needs 2 × (12 + 6) = 36 across and 15 down, reaching 150 and 154.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws only the seven root-level parts, with nested parts coming through their parents and
	 * the colour passed on unchanged.
	 */
	@Override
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
	 * Every angle is rewritten each call; with limbSwingAmount 0 the four limbs and the tail all
	 * get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 3.0 the left arm's argument is 1.9986 and the right arm's, shifted by PI,
		// is 5.1402.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Factors -1 and +1 on a shared argument always give the two leg groups equal and opposite
		// values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Same expression as RightArm, so the tail and right arm hold equal values, though the
		// tail's goes into the field the neck uses for yaw.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Neck.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// headPitch -30 becomes about -0.5236.
		this.Neck.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
