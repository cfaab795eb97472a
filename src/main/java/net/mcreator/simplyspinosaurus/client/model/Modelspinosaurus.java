/*
 * Builds and poses a Minecraft entity model made of nested named parts. createBodyLayer defines
 * the part tree, with boxes, texture offsets and poses for each part, and wraps it in a
 * LayerDefinition. The constructor then takes a root ModelPart built from that layer and looks up
 * the seven top-level parts by name. m_6973_ writes walk-cycle values into fields of five of those
 * parts. m_7695_ passes the same pose stack, vertex consumer, light, overlay and colour to all
 * seven. The fields m_6973_ writes stay on the shared ModelPart objects until its next call.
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
 * Generic over any Entity subtype, because nothing in the shown methods reads entity-specific
 * state. The same class can therefore back any entity type whose renderer supplies this layer.
 */
public class Modelspinosaurus<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with the namespace simplyspinosaurus, the path modelspinosaurus and
     * the layer name main. The root ModelPart handed to the constructor has to come from a layer
     * built by createBodyLayer, or the name lookups there will not find these parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("simplyspinosaurus", "modelspinosaurus"), "main");
    /**
     * Only the seven parts created directly on the mesh root get fields. Nested parts such as
     * tail1, Head, Neck3 and the lower leg segments are reachable only through these parts.
     */
    public final ModelPart Tail;
    public final ModelPart Neck;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Body;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each string here must match, letter for letter, a name given at the root in createBodyLayer.
     * The seven strings here are exactly the seven root-level names used there. Renaming a part in
     * one place means renaming it in the other.
     */
    public Modelspinosaurus(ModelPart root) {
        this.Tail = root.m_171324_("Tail");
        this.Neck = root.m_171324_("Neck");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.Body = root.m_171324_("Body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Every box in this method passes CubeDeformation(0.0F), so no box is grown or shrunk. Parts
     * are built parent-first: each PartDefinition kept in a local is the one its children are
     * created from. That makes the order of these statements significant wherever a child uses its
     * parent's local.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Tail, Neck, LeftArm, RightArm, Body, LeftLeg and RightLeg are created from this root
        // definition. Everything else hangs beneath one of those seven.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box's sixth float is 30.0F, starting at 0.0F in that position. That matches
        // tail1's pose of 30.0F on the same axis, so tail1 begins where this box ends. The
        // -0.0873F in the pose is the only nonzero value among the pose's last three.
        PartDefinition Tail = partdefinition.m_171599_("Tail",
                CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 30.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(83, 103).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(57, 77).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
                        .m_171514_(83, 103)
                        .m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(111, 90)
                        .m_171488_(-1.0F, -11.0F, 2.0F, 2.0F, 20.0F, 28.0F, new CubeDeformation(0.0F))
                        .m_171514_(135, 114)
                        .m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(115, 94)
                        .m_171488_(0.0F, -18.0F, 6.0F, 0.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 12.0F, -0.0873F, 0.0F, 0.0F));

        // Posed at 30.0F from Tail, and its own first box again spans 0 to 30 on that axis. tail2
        // is therefore placed at 30.0F from here in turn, which gives a chain of segments that
        // each start at the end of the previous one.
        PartDefinition tail1 = Tail.m_171599_("tail1",
                CubeListBuilder.m_171558_().m_171514_(118, 47)
                        .m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
                        .m_171514_(118, 47)
                        .m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(83, 0)
                        .m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 21.0F, 30.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 9)
                        .m_171488_(0.0F, -14.0F, 9.0F, 0.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 21)
                        .m_171488_(0.0F, -16.0F, 0.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(109, 26)
                        .m_171488_(0.0F, -16.0F, -28.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 30.0F));

        // Same 30.0F step as tail1. Its boxes are narrower than tail1's (6 wide instead of 8), so
        // the tail tapers from segment to segment.
        PartDefinition tail2 = tail1.m_171599_("tail2",
                CubeListBuilder.m_171558_().m_171514_(144, 109)
                        .m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
                        .m_171514_(144, 109)
                        .m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(80, 140)
                        .m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 18.0F, 29.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 140)
                        .m_171488_(0.0F, -16.0F, 0.0F, 0.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 30.0F));

        // Posed at zero offset from tail2. Its boxes start at 29.0F instead of 0.0F, so that value
        // alone places it after tail2's boxes, which end at 30 or 29. It reuses tail2's texture
        // offsets (144, 109) and (80, 140).
        tail2.m_171599_("tail3",
                CubeListBuilder.m_171558_().m_171514_(144, 109)
                        .m_171488_(-3.0F, -3.0F, 29.0F, 6.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
                        .m_171514_(144, 109)
                        .m_171488_(-2.0F, -6.0F, 29.0F, 4.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(80, 140)
                        .m_171488_(-1.0F, -9.0F, 29.0F, 2.0F, 18.0F, 29.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 140)
                        .m_171488_(0.0F, -12.0F, 29.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Placed at 0, -13, -51 from the root, ahead of Body's pose of -19 on the last axis. Head,
        // Neck3 and cube_r1 are created from this part, so values later written to Neck would
        // carry them along.
        PartDefinition Neck = partdefinition.m_171599_("Neck",
                CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 19.0F, 8.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(108, 86).m_171488_(-2.5F, -20.0F, -10.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 86).m_171488_(-2.5F, -21.0F, -10.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 86)
                        .m_171488_(-2.5F, -15.0F, -10.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(110, 88)
                        .m_171488_(-2.5F, -10.0F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(110, 88).m_171488_(-2.5F, -5.0F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(110, 88).m_171488_(-2.5F, 0.0F, -10.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -13.0F, -51.0F, 1.1345F, 0.0F, 0.0F));

        // The pose's y of 62.0F offsets boxes that start at -48.0F, so they sit near 62 - 48 = 14
        // relative to Neck. That pushes them well past the pose origin, where their own -0.3054F
        // tilt pivots them.
        Neck.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(115, 93)
                        .m_171488_(-2.5F, -48.0F, -45.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 88)
                        .m_171488_(-2.5F, -48.0F, -44.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 62.0F, 19.0F, -0.3054F, 0.0F, 0.0F));

        // Head is posed 20 units above Neck's origin and 19 along the last axis. Its tilt of
        // -1.1781F acts on top of Neck's 1.1345F, and the four cube_r parts plus Eyelids and
        // BottomJaw are created from it.
        PartDefinition Head = Neck.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(118, 16).m_171488_(-3.5F, -4.0F, -6.0F, 7.0F, 6.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -20.0F, 19.0F, -1.1781F, 0.0F, 0.0F));

        // Like cube_r3 to cube_r5, this part is posed at 0, 89, 23 from Head, with boxes near -89
        // to -100 on the second axis. The two offsets roughly cancel: y = -10 + 89 = 79 here,
        // while cube_r3's -96 + 89 = -7 lands near Head's own boxes. Each of these four parts
        // differs only in its tilt value, so equal positions can pivot by different amounts.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(-1.0F, -10.0F, -98.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 89.0F, 23.0F, -1.1345F, 0.0F, 0.0F));

        // The six small boxes come in pairs that mirror across x = 0. For example, 2.0 to 4.0
        // pairs with -4.0 to -2.0, and 3.0 to 4.0 pairs with -4.0 to -3.0. The last three boxes
        // share the single texture offset pairs (12, 89) and (0, 77) with nothing else in the
        // model.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(2.0F, -96.0F, -17.4F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(46, 29).m_171488_(-4.0F, -96.0F, -17.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 29).m_171488_(3.0F, -97.0F, -16.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 29).m_171488_(-4.0F, -97.0F, -16.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 29).m_171488_(-4.0F, -96.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 29).m_171488_(3.0F, -96.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(45, 28)
                        .m_171488_(-1.0F, -100.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(45, 28)
                        .m_171488_(-1.0F, -98.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 27)
                        .m_171488_(-1.0F, -97.0F, -20.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 89)
                        .m_171488_(-1.0F, -95.0F, -35.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 89)
                        .m_171488_(-2.0F, -95.0F, -38.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 77)
                        .m_171488_(-2.0F, -95.0F, -32.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, -94.0F, 30.0F, 2.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 89.0F, 23.0F, 0.6545F, 0.0F, 0.0F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.0F, -88.0F, -51.0F, 2.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 89.0F, 23.0F, -0.2182F, 0.0F, 0.0F));

        // The two boxes mirror each other across x = 0, spanning 1.6 to 3.6 and -3.6 to -1.6. The
        // second uses its own texture offset (118, 6) with m_171480_ before it and
        // m_171555_(false) after it, so the calls that follow it do not inherit that setting.
        Head.m_171599_("Eyelids",
                CubeListBuilder.m_171558_().m_171514_(118, 1).m_171488_(1.6F, -0.8F, -3.2F, 2.0F, 1.0F, 3.3F,
                        new CubeDeformation(0.0F)).m_171514_(118, 6).m_171480_()
                        .m_171488_(-3.6F, -0.8F, -3.2F, 2.0F, 1.0F, 3.3F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

        // Same mirrored-pair pattern as Eyelids: 2.3 to 3.3 and -3.3 to -2.3, with one texture
        // offset (150, 12) used for both. Its pose of 3, 2 from Head, with its own -0.0873F, gives
        // it a pivot separate from Head's. cube_r6 is created from it.
        PartDefinition BottomJaw = Head.m_171599_("BottomJaw",
                CubeListBuilder.m_171558_().m_171514_(150, 12).m_171488_(2.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F,
                        new CubeDeformation(0.0F)).m_171514_(150, 12).m_171480_()
                        .m_171488_(-3.3F, -4.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

        // The pose of 87 on the second axis again cancels box values between -92 and -85. That
        // leaves these boxes only a few units from BottomJaw's pivot instead of 87 away.
        BottomJaw.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-1.5F, -92.0F, -40.0F, 3.0F, 5.0F, 4.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(20, 28).m_171488_(-1.5F, -91.0F, -36.0F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 86)
                        .m_171488_(-3.5F, -90.0F, -21.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 87.0F, 21.0F, 0.0873F, 0.0F, 0.0F));

        // Tilted by -1.5708F, which numerically equals -π/2. It is posed 35 units up and 23 along
        // the last axis from Neck. Its boxes run from 0 to 32 along the second axis, with its
        // first box the tallest in the neck chain.
        PartDefinition Neck3 = Neck.m_171599_("Neck3",
                CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-3.0F, 0.0F, 15.0F, 6.0F, 32.0F, 9.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(108, 86).m_171488_(-2.5F, 4.0F, 11.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 86).m_171488_(-2.5F, 3.0F, 11.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 86).m_171488_(-2.5F, 9.0F, 11.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(110, 88)
                        .m_171488_(-2.5F, 14.0F, 11.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(110, 88)
                        .m_171488_(-2.5F, 19.0F, 11.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(110, 88)
                        .m_171488_(-2.5F, 24.0F, 11.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(5, 5)
                        .m_171488_(-3.0F, 1.0F, 11.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -35.0F, 23.0F, -1.5708F, 0.0F, 0.0F));

        // Posed at 86, 40 from Neck3, with boxes starting at -48, so they land near 38 on the
        // second axis relative to Neck3.
        Neck3.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(111, 89)
                        .m_171488_(-2.5F, -48.0F, -45.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(110, 88)
                        .m_171488_(-2.5F, -48.0F, -44.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 86.0F, 40.0F, -0.3054F, 0.0F, 0.0F));

        // Gets an empty CubeListBuilder, so it carries no boxes of its own, only the pose 0, 0,
        // -58 with -0.9163F. Anything created from it later would inherit that pose.
        Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, -58.0F, -0.9163F, 0.0F, 0.0F));

        // Posed 6 units to one side of the root, mirroring RightArm's -6. The texture offset (83,
        // 0) is shared with RightArm and both pairs of LeftLeg boxes.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(83, 0)
                        .m_171488_(2.0F, -6.0F, -3.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, -8.0F, -42.0F));

        // Zero offset from LeftArm, so it pivots at the same point and differs only by its 0.0873F
        // tilt. That lets the lower box angle relative to the upper one while still following
        // LeftArm.
        LeftArm.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(24, 97)
                        .m_171488_(2.0F, 4.0F, -4.0F, 5.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Mirror of LeftArm: the pose is -6 instead of 6, and the box starts at -7 instead of 2,
        // for the same 6-unit width.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(83, 0)
                        .m_171488_(-7.0F, -6.0F, -3.0F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, -8.0F, -42.0F));

        // Mirrors cube_r8, with the box starting at -7.0F instead of 2.0F for the same 5-unit
        // width.
        RightArm.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(-1, 97)
                        .m_171488_(-7.0F, 4.0F, -4.0F, 5.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // The first three boxes build the trunk: -3 + 12 reaches 9 and -9 + 12 reaches 3, so
        // together they cover -9 to 9. The third box, 18 wide from -9, spans the same range above
        // them. The remaining thin boxes, mostly 2 or 0 wide and centred on x = 0, stack upward to
        // -53 on the second axis to form a tall ridge.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-3.0F, -4.0F, -30.0F, 12.0F, 18.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-9.0F, -4.0F, -30.0F, 12.0F, 18.0F, 58.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-9.0F, -9.0F, -30.0F, 18.0F, 5.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(46,
                                123)
                        .m_171488_(-1.0F, -41.0F, -4.0F, 2.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(47, 124)
                        .m_171488_(-1.0F, -47.0F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 125)
                        .m_171488_(-1.0F, -49.0F, 6.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(49, 126)
                        .m_171488_(-1.0F, -31.0F, 23.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 125)
                        .m_171488_(-1.0F, -17.0F, 26.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 125)
                        .m_171488_(-1.0F, -19.0F, 30.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 127)
                        .m_171488_(-1.0F, -33.0F, 31.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(49, 126)
                        .m_171488_(-1.0F, -47.0F, 27.0F, 2.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(49, 126)
                        .m_171488_(-1.0F, -34.0F, 23.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(49, 126)
                        .m_171488_(-1.0F, -53.0F, 23.0F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 123)
                        .m_171488_(-1.0F, -38.0F, 5.0F, 2.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(9, 86)
                        .m_171488_(0.0F, -39.0F, -23.0F, 0.0F, 30.0F, 43.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 119)
                        .m_171488_(0.0F, -39.0F, 21.0F, 0.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 123)
                        .m_171488_(-1.0F, -37.0F, 12.0F, 2.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45,
                                122)
                        .m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(49, 126)
                        .m_171488_(-1.0F, -20.0F, 19.0F, 2.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 125)
                        .m_171488_(-1.0F, -51.0F, 13.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 110)
                        .m_171488_(0.0F, -14.0F, -27.0F, 0.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 128)
                        .m_171488_(-1.0F, -41.0F, 19.0F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 128)
                        .m_171488_(-1.0F, -43.0F, 20.0F, 2.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 128)
                        .m_171488_(-1.0F, -44.0F, 21.0F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 125)
                        .m_171488_(-1.0F, -35.0F, -11.0F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 125)
                        .m_171488_(-1.0F, -35.0F, -17.0F, 2.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 125)
                        .m_171488_(-1.0F, -39.0F, -11.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(49, 126)
                        .m_171488_(-1.0F, -47.0F, -10.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(46, 123)
                        .m_171488_(-1.0F, -39.0F, -25.0F, 2.0F, 39.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(45, 122)
                        .m_171488_(-1.0F, -43.0F, -25.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(47, 124)
                        .m_171488_(-1.0F, -39.0F, -17.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 125)
                        .m_171488_(-1.0F, -49.0F, -16.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(47, 124)
                        .m_171488_(-1.0F, -50.0F, -23.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0F, -19.0F, -0.0873F, 0.0F, 0.0F));

        // Zero offset from Body, so these two flat boxes (width 0) share Body's pivot. They are
        // tilted by 0.1745F, while cube_r11 uses -0.1309F. Putting them in separate parts is what
        // allows different tilts on boxes that share one origin.
        Body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(8, 85)
                        .m_171488_(0.0F, -46.0F, -12.0F, 0.0F, 12.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(29,
                                106)
                        .m_171488_(0.0F, -48.0F, 14.0F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        Body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(45, 122)
                        .m_171488_(0.0F, -9.0F, -30.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 104)
                        .m_171488_(0.0F, -47.0F, -30.0F, 0.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(45,
                                122)
                        .m_171488_(0.0F, -39.0F, -30.0F, 0.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // Posed 11 units out on x, matching RightLeg's -11. LowerLeftLeg and LeftLeg2 are both
        // created from this part, so LeftLeg's field set in m_6973_ is the only animated value
        // above them.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(83, 0)
                        .m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 0)
                        .m_171488_(-3.0F, -6.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -2.0F, -4.0F));

        // Posed 10 down and 3 along the last axis from LeftLeg. Its boxes run 18 units on the
        // second axis from -5 and from -2, so they overlap the upper leg's boxes, which end at 12.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg",
                CubeListBuilder.m_171558_().m_171514_(145, 87)
                        .m_171488_(-2.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(147, 89)
                        .m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, 3.0F));

        // Posed 14 down from LowerLeftLeg. This puts the foot box (-1 to 2 on that axis) at the
        // lower end of the segment's 18-unit boxes.
        LowerLeftLeg.m_171599_("LeftFoot",
                CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-3.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // Zero offset from LeftLeg, with boxes at -8 instead of LeftLeg's -3 for the same 6-unit
        // width. It is the same leg shape shifted 5 units on x, and its two lower parts repeat
        // that shift.
        PartDefinition LeftLeg2 = LeftLeg.m_171599_("LeftLeg2",
                CubeListBuilder.m_171558_().m_171514_(83, 0)
                        .m_171488_(-8.0F, -6.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 0)
                        .m_171488_(-8.0F, -6.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same pose as LowerLeftLeg, with box x starts of -7.5 instead of -2.5, keeping the 5-unit
        // shift from LeftLeg2.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2",
                CubeListBuilder.m_171558_().m_171514_(145, 87)
                        .m_171488_(-7.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(147, 89)
                        .m_171488_(-7.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, 3.0F));

        // Same pose as LeftFoot, with its box at -8.0F instead of -3.0F, continuing the 5-unit
        // shift.
        LowerLeftLeg2.m_171599_("LeftFoot2",
                CubeListBuilder.m_171558_().m_171514_(114, 139).m_171488_(-8.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // Mirror of LeftLeg at -11 on x. It uses texture offset (57, 77), the same as Tail's first
        // and third boxes, rather than LeftLeg's (83, 0). Its boxes start at -7.0F, one unit
        // higher than LeftLeg's -6.0F.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(57, 77)
                        .m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 77)
                        .m_171488_(-3.0F, -7.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-11.0F, -2.0F, -4.0F));

        // The two boxes are listed in the opposite order from LowerLeftLeg and use their own
        // texture offsets (38, 3) and (36, 1). The positions match LowerLeftLeg's boxes.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg",
                CubeListBuilder.m_171558_().m_171514_(38, 3)
                        .m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 1)
                        .m_171488_(-2.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, 3.0F));

        // Same pose and box as LeftFoot except for the texture offset (118, 0) in place of (114,
        // 139).
        LowerRightLeg.m_171599_("RightFoot",
                CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // Zero offset from RightLeg, with boxes at 2.0 instead of -3.0. That is a 5-unit shift
        // toward positive x, the opposite direction from LeftLeg2's shift.
        PartDefinition RightLeg2 = RightLeg.m_171599_("RightLeg2",
                CubeListBuilder.m_171558_().m_171514_(57, 77)
                        .m_171488_(2.0F, -7.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 77)
                        .m_171488_(2.0F, -7.0F, -12.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Box starts of 2.5 against LowerRightLeg's -2.5 keep the same 5-unit shift as RightLeg2.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2",
                CubeListBuilder.m_171558_().m_171514_(38, 3)
                        .m_171488_(2.5F, -2.0F, -3.0F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 1)
                        .m_171488_(2.5F, -5.0F, -8.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, 3.0F));

        // Box at 2.0F against RightFoot's -3.0F, again 5 units over. This is the last part
        // defined, and nothing is created from it.
        LowerRightLeg2.m_171599_("RightFoot2",
                CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(2.0F, -1.0F, -15.0F, 6.0F, 3.0F, 12.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));
        // The mesh is complete only after every statement above has run. Parts created after this
        // line would not appear in the returned definition.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Each value is m_14089_ of a scaled limbSwing times limbSwingAmount, so a limbSwingAmount of
     * 0 zeroes all five fields whenever m_14089_ returns a finite value. With limbSwing 2 and
     * limbSwingAmount 0.5, the arguments are 4.4740 for RightArm (1.3324 + π), 1.3324 for LeftArm,
     * and 2 for the legs and the tail.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing arms, legs and tail with the walk cycle
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs and the tail use a factor of 1.0 against the arms' 0.6662, so their cycles
        // advance faster for the same limbSwing. The * 1.0F factors leave values unchanged. Only
        // the -1.0F changes sign.
        LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adding π to RightArm's argument offsets it from LeftArm's by π for the same
        // limbSwing.
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Same expression as LeftLeg without the -1.0F, so RightLeg always gets the exact negative
        // of LeftLeg's value.
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Same magnitude and sign as LeftLeg, but written to f_104204_ rather than f_104203_. The
        // tail's value therefore lands in a different field from every other part's.
        Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Passes identical arguments to each root part in field order. A new root-level part added in
     * createBodyLayer needs a field, a lookup in the constructor and a call here, or this method
     * never hands it the render arguments.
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
}
