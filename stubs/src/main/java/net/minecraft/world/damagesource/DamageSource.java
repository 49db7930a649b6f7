// Stand-in for the game's DamageSource: a named cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_; // msgId

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
