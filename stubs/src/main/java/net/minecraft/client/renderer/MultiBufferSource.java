// Stand-in for the Minecraft 1.19.2 interface net.minecraft.client.renderer.MultiBufferSource: here a buffer per texture
// (the real one is keyed by a RenderType made from the texture).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(ResourceLocation texture);
}
