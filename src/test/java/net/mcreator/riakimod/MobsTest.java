/*
 * Checks the mod's entity types. Each must create an instance of the class its registry field
 * declares, and living ones must carry the expected attributes. Mobs need ground spawn placements
 * with a rule that depends on light, spawn egg names must match mob ids, renderers must find their
 * baked model layers, and selected mobs must return their named sounds. types() feeds most tests
 * by reading the generic type of each RegistryObject field, so a new entity field joins every loop
 * on its own. The fixed counts 22, 21 and 19 must change whenever entities are added or removed.
 */
package net.mcreator.riakimod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.riakimod.client.model.ModelTomas;
import net.mcreator.riakimod.client.renderer.MobTomRenderer;
import net.mcreator.riakimod.init.RiakiModModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ClientLaunch;

class MobsTest {
	@BeforeAll
	static void load() {
		standin.Launch.load();
	}

	// each registered type -> the class its field in RiakiModModEntities declares
	static Map<EntityType<?>, Class<?>> types() throws Exception {
		// LinkedHashMap keeps field order, so the loops and any failures come in a stable order.
		Map<EntityType<?>, Class<?>> m = new LinkedHashMap<>();
		for (Field f : RiakiModModEntities.class.getFields())
			if (f.getType() == RegistryObject.class)
				m.put((EntityType<?>) ((RegistryObject<?>) f.get(null)).get(), (Class<?>) ((ParameterizedType) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0]);
		return m;
	}

	@Test
	void everyTypeMakesItsClassAndEveryMobHasItsAttributes() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int living = 0;
		for (Map.Entry<EntityType<?>, Class<?>> e : types().entrySet()) {
			Entity made = e.getKey().m_20615_(level);
			assertTrue(e.getValue().isInstance(made), e.getValue().getName());
			if (made instanceof LivingEntity l) {
				living++;
				assertEquals(10, l.m_21133_(Attributes.f_22276_));
				// Double values are compared exactly, so the stored value must be exactly the
				// double 0.3.
				assertEquals(0.3, l.m_21133_(Attributes.f_22279_));
			}
		}
		assertEquals(22, living); // the four projectiles are no living entities and need none
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyMobHasItsSpawnPlacementAfterSetup() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 61, 0);
		// The ground block is set once, and the same level serves both passes of the loop below.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		for (boolean dark : new boolean[] {false, true}) {
			// The second pass adds a block nine above pos and keeps it, so the two passes differ
			// only by that block.
			if (dark) level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 2);
			int mobs = 0;
			for (EntityType<?> t : types().keySet())
				if (t.category != MobCategory.MISC) {
					mobs++;
					SpawnPlacements.Data d = SpawnPlacements.all.get(t);
					assertEquals(SpawnPlacements.Type.ON_GROUND, d.placement());
					assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, d.heightmap());
					// in daylight only the stork (creature rule) may spawn; in the dark all do
					boolean may = ((SpawnPlacements.SpawnPredicate) d.rule()).m_21757_(t, level, MobSpawnType.NATURAL, pos, new Random());
					assertEquals(dark || t == RiakiModModEntities.MOB_CEGONHA.get(), may, t.getRegistryName().toString());
				}
			assertEquals(22, mobs);
		}
	}

	@Test
	void eachSpawnEggNamesItsMobType() {
		int eggs = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof SpawnEggItem egg) {
				eggs++;
				// The egg's registry name must be the type's name plus _spawn_egg, for example
				// riaki_mod:mob_tom gives riaki_mod:mob_tom_spawn_egg. The type is read with a
				// null argument, so it must resolve without extra data.
				assertEquals(i.getRegistryName().toString(), egg.m_43228_(null).getRegistryName() + "_spawn_egg");
			}
		assertEquals(21, eggs); // the bus has none
	}

	@Test
	void everyRendererIsBuiltWithItsModelLayerBaked() throws Exception {
		assertEquals(types().keySet(), ClientLaunch.renderers.keySet());
		assertEquals(19, ClientLaunch.layers.size());
		// Every layer that was registered must also have been baked.
		assertTrue(ClientLaunch.baked.containsAll(ClientLaunch.layers.keySet()));
		Map<ModelLayerLocation, LayerDefinition> left = new HashMap<>(ClientLaunch.layers);
		// Removing only the Tomas layer must make the Tom renderer constructor throw
		// IllegalArgumentException, which shows it fetches that layer when it is built.
		left.remove(ModelTomas.LAYER_LOCATION);
		assertThrows(IllegalArgumentException.class, () -> new MobTomRenderer(new EntityRendererProvider.Context(left, new HashSet<>())));
	}

	static String sounds(RegistryObject<? extends EntityType<? extends Mob>> type) {
		// Creates the mob in a new server level and joins the paths of three sound getters with
		// spaces, writing - for null. For example, a mob with only the third sound gives - -
		// popbobdie. The middle getter receives null as its argument.
		Mob m = type.get().m_20615_(new ServerLevel(Level.f_46428_));
		return Stream.of(m.m_7515_(), m.m_7975_(null), m.m_5592_()).map(s -> s == null ? "-" : s.getRegistryName().m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void mobsWithNamedSoundsReturnThem() {
		assertEquals("tomlive tomhit tomdie", sounds(RiakiModModEntities.MOB_TOM));
		assertEquals("riakilive riakihit riakidie", sounds(RiakiModModEntities.MOB_RIAKI_PT));
		assertEquals("rafoxlive rafoxhit rafoxdie", sounds(RiakiModModEntities.MOB_RAFOX_PT));
		assertEquals("culive cuhit cudie", sounds(RiakiModModEntities.MOB_CU));
		assertEquals("culive cuhit cudie", sounds(RiakiModModEntities.MOB_CU_AMIGO));
		assertEquals("cegonhalive cegonhahurt cegonhadeath", sounds(RiakiModModEntities.MOB_CEGONHA));
		assertEquals("david - -", sounds(RiakiModModEntities.MOB_DAVID));
		assertEquals("- - popbobdie", sounds(RiakiModModEntities.MOB_POPBOB));
		assertEquals("monarkia - -", sounds(RiakiModModEntities.MOB_PIRATE_M));
	}
}
