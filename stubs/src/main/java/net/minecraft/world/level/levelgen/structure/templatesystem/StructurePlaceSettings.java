// Stand-in: StructurePlaceSettings (mirror and rotation kept).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror m) { // setMirror
		mirror = m;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation r) { // setRotation
		rotation = r;
		return this;
	}

	/**
	 * The random, processors and ignore-entities flag are dropped; the game keeps them.
	 */
	public StructurePlaceSettings m_74390_(Random r) { return this; } // setRandom

	public StructurePlaceSettings m_74383_(StructureProcessor p) { return this; } // addProcessor

	public StructurePlaceSettings m_74392_(boolean b) { return this; } // setIgnoreEntities
}
