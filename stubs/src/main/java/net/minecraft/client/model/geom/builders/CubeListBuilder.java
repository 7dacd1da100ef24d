// Stand-in for the Minecraft 1.19.2 class net.minecraft.client.model.geom.builders.CubeListBuilder: boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	record Box(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}

	final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		// No mirror flag is stored; Minecraft's builder keeps one per box.
		boxes.add(new Box(u, v, x, y, z, w, h, d, deformation.grow));
		return this;
	}
}
