// Stand-in: ChunkGenerator: no chunk generation is rebuilt.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
