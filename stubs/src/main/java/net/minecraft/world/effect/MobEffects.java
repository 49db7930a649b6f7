// Stand-in for the game's MobEffects: the game's effects the mod gives, known to the effect registry.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL, 2293580); // JUMP
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 5578058); // CONFUSION
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 10044730); // DAMAGE_RESISTANCE
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL, 2039713); // NIGHT_VISION

	private static MobEffect reg(String id, MobEffectCategory c, int color) {
		MobEffect e = new MobEffect(c, color);
		ForgeRegistries.MOB_EFFECTS.register(e.setRegistryName(new ResourceLocation(id)));
		return e;
	}
}
