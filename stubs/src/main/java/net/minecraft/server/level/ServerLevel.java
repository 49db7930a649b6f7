// Stand-in: ServerLevel (a server-side in-memory level with its structure manager).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structures = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public ServerLevel m_6018_() { return this; } // getLevel

	public StructureManager m_8875_() { return structures; } // getStructureManager

	/**
	 * Records the spawn and returns count; the game returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
