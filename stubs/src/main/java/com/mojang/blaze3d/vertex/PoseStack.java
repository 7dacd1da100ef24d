// Stand-in for the Minecraft 1.19.2 class com.mojang.blaze3d.vertex.PoseStack: a stack of affine poses (3x4, row-major).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only a position matrix per pose; the real PoseStack also keeps a normal matrix.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	public void m_85841_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, y, 0, 0, 0, z});
	}

	// stand-in for mulPose(Z, Y, X rotations in radians), the order ModelPart applies them
	public void rotateZYX(float xRot, float yRot, float zRot) {
		float c = (float) Math.cos(zRot), s = (float) Math.sin(zRot);
		mul(new float[]{c, -s, 0, s, c, 0, 0, 0, 1});
		c = (float) Math.cos(yRot);
		s = (float) Math.sin(yRot);
		mul(new float[]{c, 0, s, 0, 1, 0, -s, 0, c});
		c = (float) Math.cos(xRot);
		s = (float) Math.sin(xRot);
		mul(new float[]{1, 0, 0, 0, c, -s, 0, s, c});
	}

	// stand-in: the point (x, y, z) in the current pose
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek(), p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}

	private void mul(float[] b) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++) {
			float a0 = m[r * 4], a1 = m[r * 4 + 1], a2 = m[r * 4 + 2];
			for (int c = 0; c < 3; c++)
				m[r * 4 + c] = a0 * b[c] + a1 * b[3 + c] + a2 * b[6 + c];
		}
	}
}
