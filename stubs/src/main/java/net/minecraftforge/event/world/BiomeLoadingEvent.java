// Stand-in for Forge's BiomeLoadingEvent: a biome's id, category, generation and spawn builders.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder generation, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.category = category;
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, Biome.BiomeCategory.NONE, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
