// Stand-in for the Minecraft 1.19.2 interface net.minecraft.client.particle.SpriteSet: a particle's sprites.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
