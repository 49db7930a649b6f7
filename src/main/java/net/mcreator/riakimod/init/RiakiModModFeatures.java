/*
 * Collects the mod's world-generation features and decides which biomes receive them. Each public
 * constant calls register, which queues the feature supplier on REGISTRY and appends a
 * FeatureRegistration to a shared list. That record holds the decoration stage, the allowed biomes
 * and the placed-feature supplier. On every biome load, addFeaturesToBiomes walks the list and
 * attaches each matching placed feature to the biome's generation settings. The list is filled
 * only while the class's static fields initialize, so its entries follow the textual order of the
 * constants.
 */
package net.mcreator.riakimod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.riakimod.world.features.StructureBuildingFeature;
import net.mcreator.riakimod.world.features.StructureLabFeature;
import net.mcreator.riakimod.world.features.StructureMegazordFeature;
import net.mcreator.riakimod.world.features.StructureMimicFeature;
import net.mcreator.riakimod.world.features.StructurePirateBoatFeature;
import net.mcreator.riakimod.world.features.StructureRafoxLabFeature;
import net.mcreator.riakimod.world.features.StructureTomBasketFeature;
import net.mcreator.riakimod.world.features.StructureTomBathFeature;
import net.mcreator.riakimod.world.features.StructureTomEpicFeature;
import net.mcreator.riakimod.world.features.StructureTomGolemFeature;
import net.mcreator.riakimod.world.features.StructureTomTreeFeature;
import net.mcreator.riakimod.world.features.plants.PlantVoidFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class RiakiModModFeatures {
	/**
	 * Feature factories queued here are keyed under the riaki_mod namespace, so the names passed
	 * to register become riaki_mod:plant_void and so on.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "riaki_mod");
	/**
	 * A null biomes set means every biome qualifies. The placed feature stays a supplier, so it is
	 * resolved only when a biome loads and not while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Must be declared above the constants that call register. Static initializers run top to
	 * bottom, so moving it below them would leave it null when the first register call adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the placement before registering, and returns the RegistryObject so the caller's
	 * constant can later fetch the built feature.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: a registration whose biomes set holds only minecraft:plains is added when the
		// plains biome loads and skipped for a desert, while a null set adds it to both. The
		// supplier is called once for each matching biome load.
		for (RiakiModModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The only vegetal-decoration entry; every structure below uses a structure stage.
	 */
	public static final RegistryObject<Feature<?>> PLANT_VOID = register("plant_void", PlantVoidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlantVoidFeature.GENERATE_BIOMES, PlantVoidFeature::placedFeature));

	/**
	 * Surface-structure entries are generated in the SURFACE_STRUCTURES step, each limited to its
	 * own class's GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_MEGAZORD = register("structure_megazord", StructureMegazordFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureMegazordFeature.GENERATE_BIOMES, StructureMegazordFeature::placedFeature));

	public static final RegistryObject<Feature<?>> STRUCTURE_TOM_TREE = register("structure_tom_tree", StructureTomTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureTomTreeFeature.GENERATE_BIOMES, StructureTomTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_TOM_BATH = register("structure_tom_bath", StructureTomBathFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureTomBathFeature.GENERATE_BIOMES, StructureTomBathFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_TOM_BASKET = register("structure_tom_basket", StructureTomBasketFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureTomBasketFeature.GENERATE_BIOMES, StructureTomBasketFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_TOM_EPIC = register("structure_tom_epic", StructureTomEpicFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureTomEpicFeature.GENERATE_BIOMES, StructureTomEpicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_TOM_GOLEM = register("structure_tom_golem", StructureTomGolemFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureTomGolemFeature.GENERATE_BIOMES, StructureTomGolemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_PIRATE_BOAT = register("structure_pirate_boat", StructurePirateBoatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructurePirateBoatFeature.GENERATE_BIOMES, StructurePirateBoatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_MIMIC = register("structure_mimic", StructureMimicFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureMimicFeature.GENERATE_BIOMES, StructureMimicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_BUILDING = register("structure_building", StructureBuildingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureBuildingFeature.GENERATE_BIOMES, StructureBuildingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_LAB = register("structure_lab", StructureLabFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			StructureLabFeature.GENERATE_BIOMES, StructureLabFeature::placedFeature));
	/**
	 * The only entry placed in the UNDERGROUND_STRUCTURES step.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RAFOX_LAB = register("structure_rafox_lab", StructureRafoxLabFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
			StructureRafoxLabFeature.GENERATE_BIOMES, StructureRafoxLabFeature::placedFeature));
}
