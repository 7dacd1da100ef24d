// Stand-in for the Minecraft 1.19.2 interface com.mojang.blaze3d.vertex.VertexConsumer: receives one vertex at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
