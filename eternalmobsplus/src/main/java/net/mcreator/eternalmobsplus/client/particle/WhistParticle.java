/*
 * Defines a client-only animated particle. The nested provider hands its SpriteSet to every
 * particle it creates. The constructor fixes scale and a value of 10 and zeroes the motion, and
 * each tick re-picks the sprite frame from f_107224_.
 */
package net.mcreator.eternalmobsplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhistParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WhistParticleProvider provider(SpriteSet spriteSet) {
		return new WhistParticleProvider(spriteSet);
	}

	public static class WhistParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhistParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhistParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WhistParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0f, 0.0f);
		this.f_107663_ *= 3;
		this.f_107225_ = 10;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Cycle through the 8 animation frames, advancing every 2 ticks
		if (!this.f_107220_) {
			// Integer division holds each frame for two consecutive f_107224_ values. For example,
			// 5 gives 5 / 2 = 2, then 2 % 8 + 1 = 3 of 8, while 16 gives 8 % 8 + 1 = 1, so the
			// cycle wraps. This runs only while f_107220_ is false.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 8 + 1, 8));
		}
	}
}
