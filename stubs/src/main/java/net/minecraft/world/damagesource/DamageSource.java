// Stand-in: DamageSource (named only).
package net.minecraft.world.damagesource;

public class DamageSource {
}
