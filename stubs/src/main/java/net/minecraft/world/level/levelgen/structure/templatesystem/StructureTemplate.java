// Stand-in: StructureTemplate (placing records id, pos, mirror, rotation in the level and succeeds).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) { this.id = id; }

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random random, int flags) { return level.m_6018_().placedTemplates.add(new Level.PlacedTemplate(id, pos, s.mirror, s.rotation)); } // placeInWorld
}
