// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Position matrices only; the game also keeps and rotates normal matrices.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Matrix4f());
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Matrix4f pose() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		poses.getLast().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}
}
