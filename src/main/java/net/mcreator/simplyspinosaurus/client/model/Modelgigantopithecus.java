/*
 * Builds and animates a six-part model: createBodyLayer lays out named parts on a 256 by 256
 * texture, and the constructor picks the same six parts back out of a baked root by those name
 * strings. m_7695_ draws the parts, and m_6973_ sets values on the four limbs from the walk
 * inputs. The strings are the only link between the layout and the fields, so renaming a part in
 * one place alone breaks the lookup.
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

public class Modelgigantopithecus<T extends
        Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new
            ModelLayerLocation(new ResourceLocation("simplyspinosaurus",
            "modelgigantopithecus"), "main");
    public final ModelPart leftarm;
    public final ModelPart Leftleg;
    public final ModelPart Rightleg;
    public final ModelPart Rightarm;
    public final ModelPart Torso;
    public final ModelPart Head;

    /**
     * Needs children named exactly leftarm, Leftleg, Rightleg, Rightarm, Torso and Head, with the
     * mixed case as written; Throat_r1 gets no field because it hangs under Head.
     */
    public Modelgigantopithecus(ModelPart root) {
        this.leftarm = root.m_171324_("leftarm");
        this.Leftleg = root.m_171324_("Leftleg");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Rightarm = root.m_171324_("Rightarm");
        this.Torso = root.m_171324_("Torso");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The four limbs attach straight to the root with the same offset (0, 24, -13). They
        // differ only in box and texture offset, and none of them follows another part.
        partdefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_().m_171514_(56, 54)
                        .m_171488_(10.0F, -36.0F, 2.0F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.0F));
        partdefinition.m_171599_("Leftleg",
                CubeListBuilder.m_171558_().m_171514_(96, 46)
                        .m_171488_(1.0F, -15.0F, 8.0F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.0F));
        partdefinition.m_171599_("Rightleg",
                CubeListBuilder.m_171558_().m_171514_(40, 95)
                        .m_171488_(-10.0F, -15.0F, 8.0F, 9.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.0F));
        partdefinition.m_171599_("Rightarm",
                CubeListBuilder.m_171558_().m_171514_(0, 64)
                        .m_171488_(-20.0F, -36.0F, 2.0F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.0F));
        // Torso is the only top-level part posed with PartPose.m_171423_, and -0.9599 is its one
        // non-zero value after the offset. Both of its boxes share that pose.
        partdefinition.m_171599_("Torso",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-10.0F, -19.0124F, -0.5671F, 20.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 34)
                        .m_171488_(-10.0F, -22.0124F, -13.5671F, 20.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -12.0F, -0.9599F, 0.0F, 0.0F));
        // Head pivots at (0, 11, 22), but its cubes run from z -26 back to -41. The geometry
        // therefore sits 4 to 19 units ahead of the model origin.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(57, 0)
                        .m_171488_(-10.0F, -38.0F, -32.0F, 20.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(63, 23)
                        .m_171488_(-6.0F, -37.0F, -37.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(86, 85)
                        .m_171488_(-5.0F, -39.0F, -36.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 70)
                        .m_171488_(-4.0F, -33.0F, -41.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 11.0F, 22.0F));
        // Added under Head, so its pose stacks on Head's. The box's z range of -25 to -13 shifts
        // by -13 to become -38 to -26, then by Head's 22 to become -16 to -4, leaving aside the
        // small -0.0873 value.
        Head.m_171599_("Throat_r1",
                CubeListBuilder.m_171558_().m_171514_(91, 4)
                        .m_171488_(-5.0F, -24.0F, -25.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -13.0F, -0.0873F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer
            buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay,
                red, green, blue, alpha);
        Leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red,
                green, blue, alpha);
        Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay,
                red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red,
                green, blue, alpha);
        Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red,
                green, blue, alpha);
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red,
                green, blue, alpha);
    }

    /**
     * Only the limbs are written, and each value is scaled by limbSwingAmount, so at 0 every limb
     * gets 0; Torso and Head keep their layout poses. The legs share the argument limbSwing with
     * opposite signs, so they always hold equal and opposite values. The arms use 0.6662 times
     * limbSwing: at limbSwing 3 the legs see 3 and the arms about 2.0. leftarm adds Math.PI to
     * Rightarm's argument.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Leftleg.f_104203_ =
                Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.Rightarm.f_104203_ =
                Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.Rightleg.f_104203_ =
                Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.leftarm.f_104203_ =
                Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
    }
}
