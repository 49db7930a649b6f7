// Stand-in: MobEffect (identity only).
package net.minecraft.world.effect;

public class MobEffect {
}
