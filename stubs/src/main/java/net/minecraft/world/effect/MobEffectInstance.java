// Stand-in: MobEffectInstance (effect, duration, amplifier, ambient, visible).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	private final boolean visible;

	/**
	 * The ambient flag is dropped; the game keeps it.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect m_19544_() { return effect; } // getEffect

	public int m_19557_() { return duration; } // getDuration

	public int m_19564_() { return amplifier; } // getAmplifier

	public boolean m_19572_() { return visible; } // isVisible
}
