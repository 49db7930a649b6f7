// Stand-in for the game's MobEffect: a category and colour (a registry entry).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public String toString() {
		return "MobEffect{" + getRegistryName() + "}";
	}
}
