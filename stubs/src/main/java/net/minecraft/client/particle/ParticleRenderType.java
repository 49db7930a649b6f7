// Stand-in for the game's ParticleRenderType (1.18.2): the sheet a particle draws on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}; // PARTICLE_SHEET_OPAQUE
}
