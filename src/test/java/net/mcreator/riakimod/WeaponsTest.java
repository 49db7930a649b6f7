/*
 * A parameterized test fires each of four ranged weapons in five setups that vary the game mode,
 * whether ammo is present and which side runs. For each setup it checks whether exactly one
 * projectile and one sound appear and how much durability and ammo are spent. When the weapon
 * fires, it also checks the projectile's class, owner, shown item and sound id. weapons() gives
 * the weapon, its ammo (null when none is needed), the projectile class, the shown item id (null
 * when the projectile shows none) and the sound id.
 */
package net.mcreator.riakimod;

import static net.mcreator.riakimod.init.RiakiModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import net.mcreator.riakimod.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class WeaponsTest {
	@BeforeAll
	static void load() { standin.Launch.load(); }

	static Stream<Arguments> weapons() {
		return Stream.of(
				Arguments.of(BOW_SLINGSHOT, null, BowSlingshotEntity.class, "minecraft:stone", "minecraft:entity.arrow.shoot"),
				Arguments.of(BOW_GUN, ITEM_TOM_BULLET, BowGunEntity.class, "riaki_mod:item_tom_bullet", "minecraft:entity.arrow.shoot"),
				Arguments.of(BOW_BASKET, BLOCK_BASKETBALL, BowBasketEntity.class, "riaki_mod:block_basketball", "riaki_mod:basketball"),
				Arguments.of(RANGED_ITEM_RAYGUN, ITEM_RAYGUN_MAG, RangedItemRaygunEntity.class, null, "riaki_mod:raygun"));
	}

	// modes: 0 survival with ammo, 1 survival without, 2 creative with, 3 creative without, 4 client side with ammo
	@ParameterizedTest
	@MethodSource("weapons")
	void releaseShoots(RegistryObject<Item> weapon, RegistryObject<Item> ammo, Class<?> type, String shown, String sound) {
		for (int mode = 0; mode < 5; mode++) {
			// Only mode 4 uses a client level and a client player.
			Level level = mode == 4 ? new ClientLevel(Level.f_46428_) : new ServerLevel(Level.f_46428_);
			Player p = mode == 4 ? new LocalPlayer((ClientLevel) level) : new ServerPlayer((ServerLevel) level);
			// Even modes have ammo: 0 and 2 have it, 1 and 3 do not.
			boolean creative = mode == 2 || mode == 3, hasAmmo = mode % 2 == 0;
			p.m_150110_().f_35937_ = creative;
			ItemStack gun = new ItemStack(weapon.get());
			p.m_21008_(InteractionHand.MAIN_HAND, gun);
			// Weapons without ammo get the empty stack. Three ammo go into inventory slot 5 only
			// when hasAmmo is true. Otherwise the stack stays outside the inventory and its count
			// remains 3.
			ItemStack a = ammo == null ? ItemStack.f_41583_ : new ItemStack(ammo.get(), 3);
			if (hasAmmo)
				p.m_150109_().m_6836_(5, a);
			gun.m_41720_().m_5551_(gun, level, p, 0);
			// Firing happens off the client when no ammo is needed, in creative, or with ammo
			// present. For example, the gun fires in modes 0, 2 and 3 but not in 1 or 4, while the
			// slingshot fires in modes 0 to 3.
			boolean fires = mode != 4 && (ammo == null || creative || hasAmmo);
			String m = weapon.getId() + " mode " + mode;
			assertEquals(fires ? 1 : 0, level.entities.size(), m);
			assertEquals(fires ? 1 : 0, level.sounds.size(), m);
			// A survival shot costs 1 durability and one ammo (3 becomes 2). A creative shot costs
			// neither.
			assertEquals(fires && !creative ? 1 : 0, gun.m_41773_(), m);
			if (ammo != null)
				assertEquals(fires && !creative ? 2 : 3, a.m_41613_(), m);
			if (!fires)
				continue;
			AbstractArrow e = (AbstractArrow) level.entities.get(0);
			assertSame(type, e.getClass(), m);
			assertSame(p, e.owner, m);
			// Only projectiles that have a shown item implement ItemSupplier; the raygun's
			// projectile does not.
			assertEquals(shown != null, e instanceof ItemSupplier, m);
			if (shown != null)
				assertEquals(shown, ((ItemSupplier) e).m_7846_().m_41720_().getRegistryName().toString(), m);
			assertEquals(sound, level.sounds.get(0).sound().getRegistryName().toString(), m);
		}
	}
}
