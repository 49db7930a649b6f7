/*
 * Tests the mod's world generation against in-memory levels and registries. It checks that the
 * biome-loading event adds each placed feature to the right decoration step, and that the tested
 * features place only on their ground, in their dimension and below their rarity cut. It also
 * checks that the tom biome is built with its weather, effects and vegetation. Registries are
 * loaded once before all tests. Feature tests go through three helpers: ground builds a level with
 * one block at (1, 60, 2), roll forces the random draws, and place runs a feature by id and
 * returns the templates the level recorded, which placedAt then checks.
 */
package net.mcreator.riakimod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.mcreator.riakimod.world.features.*;
import net.mcreator.riakimod.world.features.plants.PlantVoidFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final ResourceKey<Level> TOM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("riaki_mod:dimension_tom")), OW = Level.f_46428_;
	static final Block STONE = Blocks.f_50069_, AIR = Blocks.f_50016_;
	/**
	 * Set in load() rather than here because they come from the mod's registry objects, which are
	 * read only after loading.
	 */
	static Block GRASS, BLOOD, PLANT;

	@BeforeAll
	static void load() {
		// Has to run before the three fields below are read.
		standin.Launch.load();
		GRASS = RiakiModModBlocks.BLOCK_TOM_GRASS.get();
		BLOOD = RiakiModModBlocks.FLUID_BLOOD.get();
		PLANT = RiakiModModBlocks.PLANT_VOID.get();
	}

	static void has(BiomeLoadingEvent e, GenerationStep.Decoration step, Holder<?>... expected) {
		List<Holder<PlacedFeature>> got = e.getGeneration().getFeatures(step);
		// Size is checked before the set compare so that a feature added twice fails: two copies
		// of one holder give size 2 against 1 expected, though both sets hold one element. Order
		// is not checked.
		assertEquals(expected.length, got.size());
		assertEquals(Set.of(expected), Set.copyOf(got));
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesAndStep() {
		for (String b : List.of("plains", "deep_ocean")) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b));
			MinecraftForge.EVENT_BUS.post(e);
			has(e, VEGETAL_DECORATION, PlantVoidFeature.placedFeature());
			has(e, UNDERGROUND_STRUCTURES, StructureRafoxLabFeature.placedFeature());
			List<Holder<?>> surface = new ArrayList<>(List.of(StructureMegazordFeature.placedFeature(), StructureTomTreeFeature.placedFeature(), StructureTomBathFeature.placedFeature(),
					StructureTomBasketFeature.placedFeature(), StructureTomEpicFeature.placedFeature(), StructureTomGolemFeature.placedFeature(), StructureMimicFeature.placedFeature(),
					StructureBuildingFeature.placedFeature(), StructureLabFeature.placedFeature()));
			// Only deep_ocean also gets the pirate boat, so its surface list has ten entries
			// against nine for plains.
			if (b.equals("deep_ocean")) surface.add(StructurePirateBoatFeature.placedFeature());
			has(e, SURFACE_STRUCTURES, surface.toArray(Holder[]::new));
		}
	}

	// the rarity roll (nextInt(1000000)) gives r; every other draw counts 0, 1, 2, ... (mod its bound)
	static Random roll(int r) {
		return new Random() {
			int i;

			@Override
			public int nextInt(int bound) {
				// The counter is shared by all bounds and is not advanced by the rarity draw: the
				// calls nextInt(16), nextInt(16), nextInt(3) give 0, 1, 2.
				return bound == 1000000 ? r : i++ % bound;
			}
		};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<Level.PlacedTemplate> place(String feature, ServerLevel level, int r) {
		((Feature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("riaki_mod", feature))).m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, roll(r), new BlockPos(0, 0, 0), null));
		// The list belongs to the level and is not cleared here, so the tests build a fresh level
		// for each place call.
		return level.placedTemplates;
	}

	// column (1, 2), the spot the structures draw after the roll, topped by block at y 60
	static ServerLevel ground(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(new BlockPos(1, 60, 2), block.m_49966_(), 2);
		return level;
	}

	static void placedAt(List<Level.PlacedTemplate> placed, String template, int y) {
		assertEquals(1, placed.size(), template);
		assertEquals(new ResourceLocation("riaki_mod", template), placed.get(0).id());
		// The expected y differs by structure: pirateboat is expected at y 59, one below the
		// ground block at 60, and the others at 60.
		assertEquals(new BlockPos(1, y, 2), placed.get(0).pos());
	}

	@Test
	void tomTreePlacesOnTomGrassInTheTomDimensionOnly() {
		ServerLevel tom = ground(TOM, GRASS);
		tom.m_7731_(new BlockPos(1, 61, 2), BLOOD.m_49966_(), 2); // fluid: not ocean floor
		// Rolls of 499999 and 500000 pin the rarity cut: the tree places only when the roll is
		// below 500000, half of 1000000.
		placedAt(place("structure_tom_tree", tom, 499999), "tomtree", 60);
		assertEquals(List.of(), place("structure_tom_tree", ground(TOM, GRASS), 500000));
		// Roll 0 is below every cut, so these two fail only on the ground block and on the
		// dimension.
		assertEquals(List.of(), place("structure_tom_tree", ground(TOM, STONE), 0));
		assertEquals(List.of(), place("structure_tom_tree", ground(OW, GRASS), 0));
	}

	@Test
	void overworldStructuresPlaceInTheOverworldOnly() {
		placedAt(place("structure_pirate_boat", ground(OW, STONE), 2499), "pirateboat", 59);
		// The boat's cut is 2500, and in the loop it is 1000 for each of the other five
		// structures.
		assertEquals(List.of(), place("structure_pirate_boat", ground(OW, STONE), 2500));
		for (String s : List.of("megazord", "building", "lab", "mimic", "rafox_lab")) {
			placedAt(place("structure_" + s, ground(OW, STONE), 999), s, 60);
			assertEquals(List.of(), place("structure_" + s, ground(OW, STONE), 1000));
			// A different dimension key gets nothing even at roll 0.
			assertEquals(List.of(), place("structure_" + s, ground(Level.f_46429_, STONE), 0));
		}
	}

	@Test
	void voidPlantGrowsOnlyOnAirOverSolidGround() {
		// the four spots drawn: (0, 1) stone, (2, 3) blood fluid, (4, 5) nothing, (6, 7) stone
		ServerLevel level = new ServerLevel(OW);
		level.m_7731_(new BlockPos(0, 60, 1), STONE.m_49966_(), 2);
		level.m_7731_(new BlockPos(2, 60, 3), BLOOD.m_49966_(), 2);
		level.m_7731_(new BlockPos(6, 60, 7), STONE.m_49966_(), 2);
		place("plant_void", level, 49999);
		assertEquals(PLANT, level.m_8055_(new BlockPos(0, 61, 1)).m_60734_());
		assertEquals(PLANT, level.m_8055_(new BlockPos(6, 61, 7)).m_60734_());
		assertEquals(AIR, level.m_8055_(new BlockPos(2, 61, 3)).m_60734_());
		// Column (4, 5) has no ground block, so no plant appears in it, checked here at y -64.
		assertEquals(AIR, level.m_8055_(new BlockPos(4, -64, 5)).m_60734_());
		ServerLevel missed = new ServerLevel(OW);
		missed.m_7731_(new BlockPos(0, 60, 1), STONE.m_49966_(), 2);
		// A roll of 50000 misses the cut, so the stone spot that took a plant in the first level
		// stays air here.
		place("plant_void", missed, 50000);
		assertEquals(AIR, missed.m_8055_(new BlockPos(0, 61, 1)).m_60734_());
	}

	@Test
	void tomBiomeBuildsWithItsSoundsColoursAndVegetation() {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("riaki_mod:biome_tom"));
		assertEquals(Biome.Precipitation.NONE, b.precipitation);
		BiomeSpecialEffects fx = b.effects;
		assertArrayEquals(new int[] {-16777216, -65536, -65536, -16777216, -13421773, -13421773}, new int[] {fx.fogColor, fx.waterColor, fx.waterFogColor, fx.skyColor, fx.foliageColor, fx.grassColor});
		assertEquals("riaki_mod:tom_ambient riaki_mod:tom_bell", fx.ambientLoop.m_11660_() + " " + fx.mood.sound().m_11660_());
		assertEquals(List.of("riaki_mod:grass_biome_tom", "riaki_mod:brown_mushroom_biome_tom", "riaki_mod:red_mushroom_biome_tom"),
				b.generation.features.get(VEGETAL_DECORATION).stream().map(h -> ((Holder.Direct<PlacedFeature>) h).value().id).toList());
	}
}
