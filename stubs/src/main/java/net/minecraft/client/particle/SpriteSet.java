// Stand-in for the game's SpriteSet (1.18.2): a particle's sprites; no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
