/*
 * Checks how several mod items behave in fresh server and client levels: what the amigo food
 * leaves behind and the sound it plays, the nausea from the poop bread, the effects of the goggle
 * armor pieces, the creative tab icon, tooltip lines and per-slot armor material numbers. Each
 * test gets its server player from player(), which also replaces the shared static level.
 * Assertions on level.entities or level.sounds therefore see only what that test's own calls
 * added. The class-level load must run before any RegistryObject here is read.
 */
package net.mcreator.riakimod;

import static net.mcreator.riakimod.init.RiakiModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() { standin.Launch.load(); }

	/**
	 * Shared with player() and overwritten by each call, so a test must read it only after its own
	 * player() call.
	 */
	static ServerLevel level;

	/**
	 * The position (1.2, 64, 2.7) set here is what the drop and sound tests compare against.
	 */
	static ServerPlayer player() {
		level = new ServerLevel(Level.f_46428_);
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(1.2, 64, 2.7);
		return p;
	}

	@Test
	void eatingAmigoDropsDeadFriendOnServerOnly() {
		ServerPlayer p = player();
		ItemStack s = new ItemStack(FOOD_AMIGO.get());
		// On the server the returned stack has count 0, and exactly one entity is added: a dropped
		// item holding the dead friend item, at the player's exact coordinates.
		assertEquals(0, FOOD_AMIGO.get().m_5922_(s, level, p).m_41613_());
		assertEquals(1, level.entities.size());
		ItemEntity e = (ItemEntity) level.entities.get(0);
		assertSame(ITEM_AMIGO_MORTO.get(), e.m_32055_().m_41720_());
		assertArrayEquals(new double[]{1.2, 64, 2.7}, new double[]{e.m_20185_(), e.m_20186_(), e.m_20189_()});
		// The same call on a new client level must add no entity, so the drop happens on the
		// server only.
		ClientLevel cl = new ClientLevel(Level.f_46428_);
		FOOD_AMIGO.get().m_5922_(new ItemStack(FOOD_AMIGO.get()), cl, new LocalPlayer(cl));
		assertTrue(cl.entities.isEmpty());
	}

	@Test
	void craftingAmigoPlaysItsSoundAtCrafter() {
		ServerPlayer p = player();
		FOOD_AMIGO.get().m_7836_(new ItemStack(FOOD_AMIGO.get()), level, p);
		assertEquals(1, level.sounds.size());
		Level.Sound s = level.sounds.get(0);
		assertEquals("riaki_mod:amigo", s.sound().getRegistryName().toString());
		// The tolerance is below 1 per axis, so a sound at (1.5, 64.5, 2.5) would pass as well as
		// one at the player's exact coordinates.
		assertTrue(Math.abs(s.x() - 1.2) < 1 && Math.abs(s.y() - 64) < 1 && Math.abs(s.z() - 2.7) < 1);
	}

	@Test
	void releasingPoopBreadGivesNausea() {
		ServerPlayer p = player();
		ITEM_POOP_BREAD.get().m_5551_(new ItemStack(ITEM_POOP_BREAD.get()), level, p, 0);
		// Only the duration of 200 is checked here. Amplifier and the flag read by m_19572_ are
		// left open, unlike the goggles test.
		assertEquals(200, p.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void gogglesGiveTheirEffectOnServerOnly() {
		// pieces[i] pairs with effects[i]. The inner loop shows that a piece grants its own effect
		// and neither of the other two.
		Item[] pieces = {ARMOR_GOGGLES_HELMET.get(), ARMOR_GOGGLES_CHESTPLATE.get(), ARMOR_GOGGLES_LEGGINGS.get()};
		MobEffect[] effects = {MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19603_};
		for (int i = 0; i < 3; i++) {
			ServerPlayer p = player();
			pieces[i].onArmorTick(new ItemStack(pieces[i]), level, p);
			for (int j = 0; j < 3; j++)
				assertEquals(i == j, p.m_21023_(effects[j]), "piece " + i + " effect " + j);
			MobEffectInstance e = p.m_21124_(effects[i]);
			// Duration 220, amplifier 0 and a false m_19572_ are required for the granted effect.
			assertEquals(220, e.m_19557_());
			assertEquals(0, e.m_19564_());
			assertFalse(e.m_19572_());
			// A new client level and player in every round show the same tick grants nothing on
			// the client side.
			ClientLevel cl = new ClientLevel(Level.f_46428_);
			Player lp = new LocalPlayer(cl);
			pieces[i].onArmorTick(new ItemStack(pieces[i]), cl, lp);
			assertFalse(lp.m_21023_(effects[i]));
		}
	}

	@Test
	void tabIconIsRiakiCoin() {
		// The tab icon stack must hold the coin item itself, compared by identity.
		assertSame(ITEM_RIAKI_COIN.get(), RiakiModModTabs.TAB_TAB_RIAKI_PT.m_40787_().m_41720_());
	}

	@Test
	void tooltips() {
		Item[] items = {FOOD_AMIGO.get(), ITEM_AMIGO_MORTO.get(), ITEM_POOP_BREAD.get()};
		String[] lines = {"It's your friend!", "It was your friend.", "Why?"};
		for (int i = 0; i < 3; i++) {
			List<Component> l = new ArrayList<>();
			// Null is passed as the level, so the tooltip code must work without one. The list
			// must end up with exactly one line.
			items[i].m_7373_(new ItemStack(items[i]), null, l, TooltipFlag.Default.NORMAL);
			assertEquals(List.of(lines[i]), l.stream().map(Component::getString).toList());
		}
	}

	@Test
	void armorMaterialsPerSlot() {
		// The slot order FEET, LEGS, CHEST, HEAD is the column order of both int arrays in cases.
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Each row is a helmet, then the per-slot values expected from m_7366_, then those
		// expected from m_7365_. For example, chitin FEET expects 325 and 1.
		Object[][] cases = {
				{ARMOR_CHITIN_HELMET.get(), new int[]{325, 375, 400, 275}, new int[]{1, 4, 5, 2}},
				{ARMOR_VOIDEN_ARMOR_HELMET.get(), new int[]{299, 345, 368, 253}, new int[]{3, 6, 8, 3}},
				{ARMOR_GOGGLES_HELMET.get(), new int[]{481, 555, 592, 407}, new int[]{3, 6, 8, 3}}};
		for (Object[] c : cases) {
			ArmorMaterial m = ((ArmorItem) c[0]).m_40401_();
			for (int i = 0; i < 4; i++) {
				// The failure message adds m_6082_ of the material and the slot, so a failing case
				// can be told apart.
				assertEquals(((int[]) c[1])[i], m.m_7366_(slots[i]), m.m_6082_() + " " + slots[i]);
				assertEquals(((int[]) c[2])[i], m.m_7365_(slots[i]), m.m_6082_() + " " + slots[i]);
			}
		}
	}
}
