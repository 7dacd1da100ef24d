// Stand-in for the Minecraft 1.19.2 interface net.minecraft.client.particle.ParticleRenderType: how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
