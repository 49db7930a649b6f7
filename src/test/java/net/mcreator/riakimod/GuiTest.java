/*
 * Drives the barrel block and the bag item through a server player and a client player, then
 * checks the opened menus, their slot counts, the screen labels, item persistence and shift-click
 * moves. Every test gets a new level and new players. setUp clears the screen, places the barrel
 * at pos and puts a fresh bag in the main hand. meal and put read and write stacks of 5
 * Items.f_42499_.
 */
package net.mcreator.riakimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.riakimod.block.entity.BlockVoidBarrelBlockEntity;
import net.mcreator.riakimod.client.gui.*;
import net.mcreator.riakimod.init.*;
import net.mcreator.riakimod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.*;

class GuiTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(1, 64, 2);
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * An instance field, so each test starts from an empty level, which the entity count in the
	 * drop test depends on.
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
		// Clears any screen left open and points the client player at this test's player.
		mc.m_91152_(null);
		mc.f_91074_ = client;
		level.m_7731_(pos, RiakiModModBlocks.BLOCK_VOID_BARREL.get().m_49966_(), 3);
		player.m_21008_(MAIN, bag());
	}

	ItemStack bag() {
		return new ItemStack(RiakiModModItems.ITEM_VOID_BAG.get());
	}

	AbstractContainerMenu barrel(Player p) {
		BlockState s = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, s.m_60734_().m_6227_(s, level, pos, p, MAIN, null));
		// Returns the server player's open menu even when p is the client player, so the caller
		// must use the server player to get the new menu.
		return player.f_36096_;
	}

	AbstractContainerMenu bagMenu() {
		RiakiModModItems.ITEM_VOID_BAG.get().m_7203_(level, player, MAIN);
		return player.f_36096_;
	}

	List<String> labels() {
		mc.f_91062_.drawn.clear();
		// Renders at mouse position 0, 0 and formats each recorded string as text@x,y, so the
		// label list checks both the text and its position.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn.stream().map(d -> d.text() + "@" + (int) d.x() + "," + (int) d.y()).toList();
	}

	static int meal(AbstractContainerMenu m, int i) {
		ItemStack s = m.f_38839_.get(i).m_7993_();
		return s.m_41720_() == Items.f_42499_ ? s.m_41613_() : 0;
	}

	static void put(AbstractContainerMenu m, int i) {
		m.f_38839_.get(i).m_5852_(new ItemStack(Items.f_42499_, 5));
	}

	@Test
	void barrelOpensChestMenuAndScreen() {
		barrel(client);
		assertNull(mc.f_91080_, "client-side use opens nothing");
		AbstractContainerMenu m = barrel(player);
		assertInstanceOf(GuiVoidChestMenu.class, m);
		// 54 container slots plus 27 inventory slots plus 9 hotbar slots make 90.
		assertEquals(90, m.f_38839_.size());
		assertInstanceOf(GuiVoidChestScreen.class, mc.f_91080_);
		assertInstanceOf(GuiVoidChestMenu.class, client.f_36096_);
		assertEquals(List.of("------ Void Crate ------@24,8", "Inventory@6,134"), labels());
	}

	@Test
	void barrelKeepsItemsOnReopenAndSaveLoad() {
		put(barrel(player), 0);
		// Closing the menu first makes the next open go through the block again.
		player.m_6915_();
		assertEquals(5, meal(barrel(player), 0));
		// Round-trips the saved tag through a new block entity to show the items are saved, not
		// just held in memory.
		CompoundTag tag = ((BlockVoidBarrelBlockEntity) level.m_7702_(pos)).m_187482_();
		BlockVoidBarrelBlockEntity loaded = new BlockVoidBarrelBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(tag);
		assertEquals(5, loaded.items.getStackInSlot(0).m_41613_());
	}

	@Test
	void brokenBarrelDropsWhatItHolds() {
		put(barrel(player), 0);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The level starts empty, so the only entity expected is the one dropped item holding all
		// 5.
		assertEquals(List.of(5), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41613_()).toList());
	}

	@Test
	void bagOpensAndItsSlotsStayWithTheStack() {
		AbstractContainerMenu m = bagMenu();
		assertInstanceOf(GUIVoidBagMenu.class, m);
		// 27 bag slots plus 36 player slots make 63.
		assertEquals(63, m.f_38839_.size());
		assertInstanceOf(GUIVoidBagScreen.class, mc.f_91080_);
		assertEquals(List.of("Void Bag@6,7", "Inventory@6,79"), labels());
		put(m, 0);
		player.m_6915_();
		assertEquals(5, meal(bagMenu(), 0));
		// Replaces the held bag with a copy rebuilt from its saved tag, so the items must travel
		// with the stack data.
		player.m_21008_(MAIN, ItemStack.m_41712_(player.m_21205_().m_41739_(new CompoundTag())));
		assertEquals(5, meal(bagMenu(), 0), "after save/load of the stack");
		player.m_21008_(MAIN, bag());
		assertEquals(0, meal(bagMenu(), 0), "another bag");
	}

	/**
	 * n is the container size. The stack put in the last container slot must leave it entirely,
	 * and the loop finds the first player slot at index n or above that received it. Shifting it
	 * back must land in slot 0, because that direction fills the container from the front.
	 */
	void shiftClick(AbstractContainerMenu m, int n) {
		put(m, n - 1);
		assertEquals(5, m.m_7648_(player, n - 1).m_41613_());
		assertEquals(0, meal(m, n - 1));
		int i = n;
		while (meal(m, i) == 0)
			i++;
		assertEquals(5, meal(m, i));
		m.m_7648_(player, i);
		assertEquals(0, meal(m, i));
		assertEquals(5, meal(m, 0));
	}

	@Test
	void shiftClickMovesBetweenContainerAndInventory() {
		shiftClick(barrel(player), 54);
		shiftClick(bagMenu(), 27);
	}

	@Test
	void theOpenBagStaysOutOfItself() {
		ItemStack held = player.m_21205_();
		// Index 54 is the first hotbar slot, which holds the open bag, and the stack must stay the
		// same object in the hand.
		bagMenu().m_7648_(player, 54);
		assertSame(held, player.m_21205_());
		assertEquals(1, held.m_41613_());
	}

	@Test
	void escapeClosesTheContainer() {
		for (Runnable open : List.<Runnable>of(() -> barrel(player), this::bagMenu)) {
			open.run();
			// Key code 65 returns false and leaves the screen open, while 256 closes it.
			assertFalse(mc.f_91080_.m_7933_(65, 0, 0));
			assertNotNull(mc.f_91080_);
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			// After closing, the client's open menu is back to its own f_36095_.
			assertSame(client.f_36095_, client.f_36096_);
		}
	}
}
