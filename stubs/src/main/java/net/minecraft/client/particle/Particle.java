// Stand-in for the game's Particle (1.18.2): motion, gravity and lifetime; tick only ages it (no physics).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected int f_107224_, f_107225_; // age, lifetime
	protected float f_107226_; // gravity

	protected Particle(ClientLevel level, double x, double y, double z) {}

	protected void m_107250_(float width, float height) {} // setSize

	public void m_5989_() { // tick
		if (++f_107224_ >= f_107225_) f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType
}
