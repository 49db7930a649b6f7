// Stand-in for the client's part of the start (HOST.md step 4): client setup, model layers, renderers, particles; and its printout.
package standin;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClientLaunch {
	private static boolean loaded;
	private static final Map<ModelLayerLocation, LayerDefinition> GAME_LAYERS = new LinkedHashMap<>(), LAYERS = new LinkedHashMap<>();
	private static final Set<ModelLayerLocation> BAKED = new LinkedHashSet<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = Collections.unmodifiableMap(LAYERS); // the mod's layer definitions
	public static final Set<ModelLayerLocation> baked = Collections.unmodifiableSet(BAKED); // every layer a renderer baked
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.unmodifiableMap(RENDERERS);

	static {
		// Only these three game layers are defined, while the game defines one for each of its
		// models, so a renderer asking the context for any other game layer finds no definition.
		GAME_LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		GAME_LAYERS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		GAME_LAYERS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
	}

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runWork();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> all = new LinkedHashMap<>(GAME_LAYERS);
		all.putAll(LAYERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(all, BAKED);
		// Each renderer is built once, straight after registration and with one shared context;
		// the game builds its renderers again on every resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		bus.post(new ParticleFactoryRegisterEvent());
	}

	public static void report(PrintStream out) {
		out.println("Renderers built: " + RENDERERS.size());
		RENDERERS.forEach((type, r) -> out.println("  " + type.getRegistryName() + " -> " + r.getClass().getName()));
		out.println("Model layers defined: " + LAYERS.size());
		LAYERS.keySet().forEach(l -> out.println("  " + l + (BAKED.contains(l) ? " (baked)" : "")));
		out.println("Block render layers: " + ItemBlockRenderTypes.blockLayers.size());
		ItemBlockRenderTypes.blockLayers.forEach((b, rule) -> out.println("  " + b.getRegistryName() + " -> " + names(rule)));
		out.println("Fluid render layers: " + ItemBlockRenderTypes.fluidLayers.size());
		ItemBlockRenderTypes.fluidLayers.forEach((f, rule) -> out.println("  " + f.getRegistryName() + " -> " + names(rule)));
		out.println("Menu types with a screen: " + MenuScreens.bindings.size());
		MenuScreens.bindings.keySet().forEach(m -> out.println("  " + m.getRegistryName()));
		Map<ParticleType<?>, ParticleProvider<?>> particles = Minecraft.m_91087_().f_91061_.providers;
		out.println("Particle providers: " + particles.size());
		particles.forEach((t, p) -> out.println("  " + t.getRegistryName() + " -> " + p.getClass().getName()));
	}

	private static String names(Predicate<RenderType> rule) {
		return Arrays.stream(RenderType.BLOCK_LAYERS).filter(rule).map(RenderType::toString).collect(Collectors.joining(", "));
	}
}
