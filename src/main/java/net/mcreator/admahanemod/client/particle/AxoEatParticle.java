/*
 * Client particle whose provider creates one instance per spawn request and hands each one the
 * shared sprite set. A new particle is 0.2 square, lives 6 or 7 ticks and starts at 1.9 times the
 * spawn velocity. Each tick it spins faster: a fixed step is added to the angular velocity, which
 * is added to the roll, and the sprite is chosen again while the particle has not been removed.
 */
package net.mcreator.admahanemod.client.particle;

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
public class AxoEatParticle extends TextureSheetParticle {

	public static AxoEatParticleProvider provider(SpriteSet spriteSet) {
		return new AxoEatParticleProvider(spriteSet);
	}

	public static class AxoEatParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AxoEatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AxoEatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	protected AxoEatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The random value is 0 or 1, so the lifetime is 6 or 7 ticks. The max with 1 only matters
		// if the base of 7 is lowered.
		this.f_107225_ = Math.max(1, 7 + (f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The spawn velocity is scaled up; for example, an x speed of 0.1 becomes 0.19.
		this.f_107215_ = vx * 1.90;
		this.f_107216_ = vy * 1.90;
		this.f_107217_ = vz * 1.90;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.06f;
		m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous roll is saved before it advances, so rendering can interpolate between the
		// two values.
		f_107204_ = f_107231_;
		// The roll grows by 0.3, then by 0.36, then by 0.42 and so on, since the angular velocity
		// gains 0.06 after each step.
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// A whole-number age gives 0 after % 1, so the index is 1 out of 1 on every tick.
		if (!f_107220_)
			m_108337_(this.spriteSet.m_5819_((int) (((float) f_107224_ / 1 % 1) + 1), 1));
	}
}
