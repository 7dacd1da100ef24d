/*
 * A client particle built the same way as BonesssParticle. Its provider's m_6966_ passes the
 * position, speed and SpriteSet to the constructor. The constructor sets size 0.3, f_107225_ near
 * 40, 0 in f_107226_ and false in f_107219_, and picks a sprite, which m_5989_ picks again after
 * each super call.
 */
package net.mcreator.bossominium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RuinCoreParticle extends TextureSheetParticle {
	public static RuinCoreParticleProvider provider(SpriteSet spriteSet) {
		return new RuinCoreParticleProvider(spriteSet);
	}

	public static class RuinCoreParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RuinCoreParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RuinCoreParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RuinCoreParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Math.max keeps the value at least 1, and a draw of 12 gives 40 + 12 - 10 = 42.
		this.f_107225_ = (int) Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The factor 1 leaves vx, vy and vz exactly as passed in by the provider.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}
