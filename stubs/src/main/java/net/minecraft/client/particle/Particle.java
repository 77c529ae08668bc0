// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	protected float f_107226_, f_107204_;
	public float f_107231_;
	protected boolean f_107219_ = true;
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Only ages the particle here; Minecraft also moves it by its speed.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}
}
