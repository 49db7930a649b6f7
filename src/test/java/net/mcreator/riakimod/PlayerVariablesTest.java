/*
 * Checks the per-player variable capability. A LivingUpdateEvent for a server player stores
 * position, light, saturation, day time and hour, and copies them to the client player. The HUD
 * overlay then draws those values only while the client player holds the watch. Each test gets new
 * instance fields, but the Minecraft instance and its current player are static and shared, so
 * setUp points it at this test's client player. tick() sets the level's day time before posting
 * the event.
 */
package net.mcreator.riakimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.riakimod.init.*;
import net.mcreator.riakimod.network.RiakiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.*;

class PlayerVariablesTest {
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * These are instance fields, so every test method starts with a new level and new players.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));

	@BeforeAll
	static void load() {
		standin.Launch.load();
	}

	@BeforeEach
	void setUp() {
		player.m_6034_(3.5, 70, -2.25);
		player.m_36324_().saturation = 4.5f;
		// Set again before every test because the overlay test leaves it null at its end.
		mc.f_91074_ = client;
	}

	static RiakiModModVariables.PlayerVariables vars(Entity e) {
		// Returns null when the entity lacks the capability, which nonPlayerIsUntouched depends
		// on.
		return e.getCapability(RiakiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void tick(LivingEntity e, long dayTime) {
		level.dayTime = dayTime;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(e));
	}

	@Test
	void playerTickStoresValuesAndSyncsTheClient() {
		tick(player, 6000);
		for (Entity e : List.of(player, client)) {
			RiakiModModVariables.PlayerVariables v = vars(e);
			// Both sides must hold the same seven values. Position and saturation come from setUp,
			// and day time 6000 gives hour 12.
			assertArrayEquals(new double[] {3.5, 70, -2.25, 15, 4.5, 6000, 12}, new double[] {v.x, v.y, v.z, v.light, v.saturation, v.time, v.hour});
		}
	}

	@Test
	void dayAndHourWrap() {
		// Each row is the day time set, the stored time, then the hour. 30000 is stored as 6000,
		// but 24000 stays 24000. The hours 12, 6 and 0 fit hour = (time / 1000 + 6) mod 24 with
		// integer division, e.g. 18500 gives 18 + 6 = 24, which becomes 0.
		for (long[] c : new long[][] {{30000, 6000, 12}, {24000, 24000, 6}, {18500, 18500, 0}}) {
			tick(player, c[0]);
			assertEquals(c[1], vars(player).time, "time at " + c[0]);
			assertEquals(c[2], vars(player).hour, "hour at " + c[0]);
			assertEquals(c[2], vars(client).hour, "client hour at " + c[0]);
		}
	}

	@Test
	void nonPlayerIsUntouched() {
		LivingEntity mob = (LivingEntity) RiakiModModEntities.MOB_TOM.get().m_20615_(level);
		mob.m_6034_(9, 80, 9);
		tick(mob, 30000);
		assertNull(vars(mob));
		// The client copy stays at 0 because no player tick ran in this test.
		assertEquals(0, vars(client).x);
		assertEquals(0, vars(client).time);
	}

	List<String> overlay(ElementType type) {
		// Clears earlier recorded text so the result holds only what this one event drew, each
		// entry formatted as text@x,y.
		mc.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new Pre(new PoseStack(), 0, mc.m_91268_(), type));
		return mc.f_91062_.drawn.stream().map(d -> d.text() + "@" + (int) d.x() + "," + (int) d.y()).toList();
	}

	@Test
	void overlayDrawsSyncedValuesOnlyWhileTheWatchIsHeld() {
		tick(player, 6000);
		assertEquals(List.of(), overlay(ElementType.ALL), "no watch");
		// stand-in window 427x240: centre (213, 120)
		List<String> lines = List.of("Time: 12:00@6,170", "Coords: 3 / 70 / -2@6,188", "Light: 15@6,206", "Saturation: 4@6,224");
		for (InteractionHand hand : InteractionHand.values()) {
			client.m_21008_(hand, new ItemStack(RiakiModModItems.ITEM_WATCH.get()));
			assertEquals(lines, overlay(ElementType.ALL), "watch in " + hand);
			// The HOTBAR element draws nothing even with the watch held, so only ALL triggers the
			// overlay.
			assertEquals(List.of(), overlay(ElementType.HOTBAR));
			// Empties the hand again so the next pass tests only the other hand.
			client.m_21008_(hand, ItemStack.f_41583_);
		}
		mc.f_91074_ = null;
		assertEquals(List.of(), overlay(ElementType.ALL), "no player");
	}
}
