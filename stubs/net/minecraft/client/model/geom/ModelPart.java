// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Moves to the pivot, turns z, y, x, draws the cubes and then the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.compile(poseStack.pose(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box in 1/16 block units, with the texture origin scaled to the layer's texture size. */
	public record Cube(Vector3f min, Vector3f max, float u0, float v0, float u1, float v1) {
		void compile(Matrix4f pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Emits only the eight corners with zero normals; the game emits four vertices per
			// face, with face normals.
			for (int corner = 0; corner < 8; corner++) {
				boolean maxX = (corner & 1) != 0, maxY = (corner & 2) != 0, maxZ = (corner & 4) != 0;
				Vector3f p = pose.transformPosition((maxX ? max.x : min.x) / 16.0F, (maxY ? max.y : min.y) / 16.0F, (maxZ ? max.z : min.z) / 16.0F, new Vector3f());
				consumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, maxX ? u1 : u0, maxY ? v1 : v0, overlay, light, 0.0F, 0.0F, 0.0F);
			}
		}
	}
}
