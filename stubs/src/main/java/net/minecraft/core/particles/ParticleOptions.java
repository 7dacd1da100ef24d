// Stand-in for the Minecraft 1.19.2 class net.minecraft.core.particles.ParticleOptions: what addParticle takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
