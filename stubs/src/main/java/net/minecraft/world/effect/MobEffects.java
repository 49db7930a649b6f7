// Stand-in: MobEffects (the ones the mod gives).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19606_ = new MobEffect(), f_19611_ = new MobEffect(); // JUMP, CONFUSION, DAMAGE_RESISTANCE, NIGHT_VISION
}
