/*
 * Checks that one load call fills every registry the mod uses and sets up its client side. The
 * registries are blocks, items, entities, features, fluids, biomes, particles, sounds, paintings,
 * menus and block entities. The client side is render layers, menu screens, model layers,
 * renderers and particle providers. mod() narrows a registry to entries whose key starts with
 * riaki_mod:, and get() looks up one entry by its path in that namespace. The first test asserts
 * that a registry object fails before loading, so within this class it must run before any load
 * call.
 */
package net.mcreator.riakimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.riakimod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.ClientLaunch;
import standin.Launch;

/**
 * The order annotations put the registry test first. The client test calls load again and expects
 * the same counts, so a repeated load must not change them.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadTest {
	/**
	 * Keeps registry iteration order and filters on the key's string form. For example,
	 * riaki_mod:void_cheira_mal_log passes while minecraft:stone does not.
	 */
	static <V extends ForgeRegistryEntry<V>> List<V> mod(ForgeRegistry<V> r) {
		return r.getValues().stream().filter(v -> r.getKey(v).toString().startsWith("riaki_mod:")).collect(Collectors.toList());
	}

	static Object get(ForgeRegistry<?> r, String id) { return r.getValue(new ResourceLocation("riaki_mod", id)); }

	@Test
	@Order(1)
	void loadFillsEveryRegistry() throws Exception {
		// The throw before loading shows that the values checked afterwards come from the load
		// call.
		assertThrows(RuntimeException.class, () -> RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get());
		Launch.load();
		assertSame(RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get(), get(ForgeRegistries.BLOCKS, "void_cheira_mal_log"));
		assertEquals(40, mod(ForgeRegistries.BLOCKS).size());
		Set<Item> items = new HashSet<>();
		// Gathers the value of every public field of the items class that holds a RegistryObject.
		// The set drops duplicates, and the equality below shows these fields and the registered
		// riaki_mod items are the same 109.
		for (var f : RiakiModModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) items.add((Item) o.get());
		assertEquals(109, items.size());
		assertEquals(items, new HashSet<>(mod(ForgeRegistries.ITEMS)));
		assertEquals(21, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count()); // mob_bus has no egg
		var types = mod(ForgeRegistries.ENTITIES);
		assertEquals(26, types.size());
		// 22 of the 26 entity types have an entry in DefaultAttributes.all.
		assertEquals(22, types.stream().filter(DefaultAttributes.all::containsKey).count());
		assertEquals(12, mod(ForgeRegistries.FEATURES).size());
		// Compared as a List, so the order is fixed: the still fluid first, then the flowing one.
		assertEquals(List.of(RiakiModModFluids.FLUID_BLOOD.get(), RiakiModModFluids.FLOWING_FLUID_BLOOD.get()), mod(ForgeRegistries.FLUIDS));
		assertSame(RiakiModModBiomes.BIOME_TOM.get(), get(ForgeRegistries.BIOMES, "biome_tom"));
		assertSame(RiakiModModParticleTypes.PARTICLE_POPBOB.get(), get(ForgeRegistries.PARTICLE_TYPES, "particle_popbob"));
		assertEquals(36, mod(ForgeRegistries.SOUND_EVENTS).size());
		assertNotNull(get(ForgeRegistries.PAINTING_TYPES, "painting_viu"));
		// The menu fields themselves are compared, with no get(), so those fields hold the
		// registered values directly.
		assertEquals(List.of(RiakiModModMenus.GUI_VOID_CHEST, RiakiModModMenus.GUI_VOID_BAG), mod(ForgeRegistries.CONTAINERS));
		assertSame(RiakiModModBlockEntities.BLOCK_VOID_BARREL.get(), get(ForgeRegistries.BLOCK_ENTITIES, "block_void_barrel"));
	}

	@Test
	@Order(2)
	void clientSideIsSet() {
		Launch.load();
		// Counts riaki_mod blocks that have a layer entry at all; which layer each block gets is
		// not checked.
		assertEquals(13, ItemBlockRenderTypes.blockLayers.keySet().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).toString().startsWith("riaki_mod:")).count());
		assertEquals(Set.copyOf(mod(ForgeRegistries.FLUIDS)), ItemBlockRenderTypes.fluidLayers.keySet());
		// Every fluid layer predicate must accept the render type from m_110466_.
		ItemBlockRenderTypes.fluidLayers.values().forEach(r -> assertTrue(r.test(RenderType.m_110466_())));
		assertEquals(Set.of(RiakiModModMenus.GUI_VOID_CHEST, RiakiModModMenus.GUI_VOID_BAG), MenuScreens.bindings.keySet());
		assertEquals(19, ClientLaunch.layers.size());
		assertEquals(Set.copyOf(mod(ForgeRegistries.ENTITIES)), ClientLaunch.renderers.keySet());
		// Renderers must cover exactly the mod entity types, and none of them may map to null.
		assertFalse(ClientLaunch.renderers.containsValue(null));
		assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(RiakiModModParticleTypes.PARTICLE_POPBOB.get()));
	}
}
