/*
 * Posts right-click-block events through the Forge event bus and checks two actions at the fixed
 * spot (10, 64, 10). An axe strips void log and void wood into their stripped forms and keeps the
 * X axis. Bone meal on the void plant grows a small tree when there is room and sky. Each test
 * calls world() before placing blocks, because the level and player are replaced together. click()
 * posts one event for one hand. The tests post a main-hand click and then an off-hand click to
 * show that only one of them acts.
 */
package net.mcreator.riakimod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.mcreator.riakimod.init.RiakiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidLogProcedureTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	final BlockPos pos = p(0, 0, 0);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() { standin.Launch.load(); }

	void world(ServerLevel l) { level = l; player = new ServerPlayer(l); }

	void click(InteractionHand hand) { MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, null)); }

	/**
	 * Offsets from (10, 64, 10); for example, p(0, 3, 0) is (10, 67, 10).
	 */
	static BlockPos p(int dx, int dy, int dz) { return new BlockPos(10 + dx, 64 + dy, 10 + dz); }

	Block at(int dx, int dy, int dz) { return level.m_8055_(p(dx, dy, dz)).m_60734_(); }

	/**
	 * Builds an unregistered AxeItem on the tier of the escova tool, so the handler has to
	 * recognise an axe by its type rather than by a registry entry.
	 */
	static ItemStack axe() { return new ItemStack(new AxeItem(((TieredItem) RiakiModModItems.TOOL_ESCOVA.get()).m_43314_(), 1, 1, new Item.Properties())); }

	/**
	 * Every placed block gets axis X with flag 3, so the strip test can check that the axis
	 * carries over.
	 */
	void put(Block b) { level.m_7731_(pos, b.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X), 3); }

	@Test
	void axeInEitherHandStripsLogAndWood() {
		Block[][] pairs = {{RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get(), RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED.get()},
				{RiakiModModBlocks.VOID_CHEIRA_MAL_WOOD.get(), RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED_WOOD.get()}};
		for (InteractionHand hand : new InteractionHand[]{MAIN, OFF})
			for (Block[] p : pairs) {
				world(new ServerLevel(Level.f_46428_));
				put(p[0]);
				ItemStack axe = axe();
				player.m_21008_(hand, axe);
				// m_6672_ is called with the hand that holds the axe, and then both hands' events
				// are posted.
				player.m_6672_(hand);
				click(MAIN);
				click(OFF);
				String c = hand + " " + p[0].getRegistryName();
				assertSame(p[1], at(0, 0, 0), c);
				assertEquals(Direction.Axis.X, level.m_8055_(pos).m_61143_(BlockStateProperties.f_61365_), c);
				// One point of damage and one strip sound after two events show the handler acted
				// once, not once per event.
				assertEquals(1, axe.m_41773_(), c);
				assertEquals(1, level.sounds.size(), c);
				assertEquals("minecraft:item.axe.strip", level.sounds.get(0).sound().getRegistryName().toString(), c);
			}
	}

	@Test
	void nonAxeOrOffHandEventOfMainClickChangesNothing() {
		world(new ServerLevel(Level.f_46428_));
		Block log = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get();
		put(log);
		// First case: a non-axe in the main hand. Second case: an axe in the main hand, but only
		// the off-hand event is posted. Neither case may strip the log.
		player.m_21008_(MAIN, new ItemStack(RiakiModModItems.TOOL_ESCOVA.get()));
		player.m_21008_(OFF, new ItemStack(Items.f_42499_));
		click(MAIN);
		assertSame(log, at(0, 0, 0));
		ItemStack axe = axe();
		player.m_21008_(MAIN, axe);
		click(OFF);
		assertSame(log, at(0, 0, 0));
		assertEquals(0, axe.m_41773_());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void boneMealGrowsTreeFromEitherHand() {
		for (InteractionHand hand : new InteractionHand[]{MAIN, OFF}) {
			world(new ServerLevel(Level.f_46428_));
			level.m_7731_(pos, RiakiModModBlocks.PLANT_VOID.get().m_49966_(), 3);
			// Occupies one of the four side leaf spots at y 2. The tree still grows and leaves
			// that block in place.
			level.m_7731_(p(1, 2, 0), Blocks.f_50069_.m_49966_(), 3);
			ItemStack meal = new ItemStack(Items.f_42499_, 3);
			player.m_21008_(hand, meal);
			player.m_6672_(hand);
			click(MAIN);
			click(OFF);
			Block log = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get(), leaves = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get();
			// Expected shape: the trunk fills y 0 to 2, replacing the plant, with leaves at y 3 on
			// top and on the three free sides at y 2.
			for (int y = 0; y < 3; y++)
				assertSame(log, at(0, y, 0), hand + " log " + y);
			for (int[] d : new int[][]{{0, 3, 0}, {0, 2, 1}, {0, 2, -1}, {-1, 2, 0}})
				assertSame(leaves, at(d[0], d[1], d[2]), hand + " leaves");
			assertSame(Blocks.f_50069_, at(1, 2, 0), hand + " taken spot kept");
			// One bone meal is spent from 3, and one particle entry is added, even though two
			// events were posted.
			assertEquals(2, meal.m_41613_(), hand + " bone meal");
			assertEquals(1, level.particles.size(), hand + " particles");
		}
	}

	@Test
	void noGrowthUnderCoverOrWhenTrunkSpotTaken() {
		for (int dy : new int[]{5, 1, 2}) {
			// dy 1 and 2: sky still seen (as through glass), so only the y+1 / y+2 rule stops growth
			world(dy == 5 ? new ServerLevel(Level.f_46428_) : new ServerLevel(Level.f_46428_) {
				public boolean m_46861_(BlockPos p) { return true; }
			});
			Block plant = RiakiModModBlocks.PLANT_VOID.get();
			level.m_7731_(pos, plant.m_49966_(), 3);
			level.m_7731_(p(0, dy, 0), Blocks.f_50069_.m_49966_(), 3);
			ItemStack meal = new ItemStack(Items.f_42499_, 3);
			player.m_21008_(MAIN, meal);
			click(MAIN);
			// In every case nothing changes: the plant stays, y 3 stays air, no bone meal is spent
			// and no particles appear.
			assertSame(plant, at(0, 0, 0), "dy " + dy);
			assertSame(Blocks.f_50016_, at(0, 3, 0), "dy " + dy);
			assertEquals(3, meal.m_41613_(), "dy " + dy);
			assertTrue(level.particles.isEmpty(), "dy " + dy);
		}
	}
}
