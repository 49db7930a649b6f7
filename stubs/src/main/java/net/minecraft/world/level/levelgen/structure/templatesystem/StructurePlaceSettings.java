// Stand-in for the game's StructurePlaceSettings: mirror, rotation, processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private Random random;
	private boolean ignoreEntities;
	public final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror m) { // setMirror
		mirror = m;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation r) { // setRotation
		rotation = r;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random r) { // setRandom
		random = r;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor p) { // addProcessor
		processors.add(p);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean b) { // setIgnoreEntities
		ignoreEntities = b;
		return this;
	}

	public Mirror m_74401_() { // getMirror
		return mirror;
	}

	public Rotation m_74404_() { // getRotation
		return rotation;
	}
}
