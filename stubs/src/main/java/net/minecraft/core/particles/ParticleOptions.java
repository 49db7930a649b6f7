// Stand-in for the game's ParticleOptions: what a particle spawn names.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
