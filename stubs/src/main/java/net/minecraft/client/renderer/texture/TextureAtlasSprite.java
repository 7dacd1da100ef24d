// Stand-in for the Minecraft 1.19.2 class net.minecraft.client.renderer.texture.TextureAtlasSprite: a named picture in an atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
