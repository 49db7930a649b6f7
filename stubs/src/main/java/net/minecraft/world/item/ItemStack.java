// Stand-in: ItemStack (item, count, damage, the item's capabilities saved as ForgeCaps).
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's stack, this one has no tag, and damage is a plain field. Same-item-same-tags
 * therefore compares only the item and the damage. Save writes Count as an int with Damage beside
 * it, not a byte count and a tag. Hurt ignores enchantments, and hurtAndBreak does not skip the
 * client side.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0, null); // EMPTY
	private final Item item;
	private int count, damage;
	private final ICapabilityProvider caps;

	public ItemStack(ItemLike item) { this(item, 1, null); }

	public ItemStack(ItemLike item, int count) { this(item, count, null); }

	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		caps = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && caps instanceof ICapabilitySerializable<?> s) ((ICapabilitySerializable<CompoundTag>) s).deserializeNBT(capNBT);
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; } // getItem

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; } // isEmpty

	public int m_41613_() { return m_41619_() ? 0 : count; } // getCount

	public void m_41769_(int n) { count += n; } // grow

	public void m_41774_(int n) { count -= n; } // shrink

	public ItemStack m_41620_(int n) { // split
		ItemStack s = m_41777_();
		s.count = Math.min(n, count);
		count -= s.count;
		return s;
	}

	public int m_41741_() { return m_41720_().properties.maxStackSize; } // getMaxStackSize

	public int m_41773_() { return damage; } // getDamageValue

	public void m_41721_(int d) { damage = d; } // setDamageValue

	public boolean m_41629_(int amount, Random random, ServerPlayer player) { // hurt: true when it breaks
		if (m_41619_() || item.properties.maxDamage <= 0) return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) { // hurtAndBreak: not in creative
		if (entity instanceof Player p && p.m_150110_().f_35937_) return;
		if (m_41629_(amount, null, null)) {
			onBreak.accept(entity);
			count--;
			damage = 0;
		}
	}

	private CompoundTag capsTag() { return caps instanceof ICapabilitySerializable<?> s ? (CompoundTag) s.serializeNBT() : null; }

	public ItemStack m_41777_() { // copy
		if (m_41619_()) return f_41583_;
		ItemStack s = new ItemStack(item, count, capsTag());
		s.damage = damage;
		return s;
	}

	public CompoundTag m_41739_(CompoundTag t) { // save
		t.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		t.m_128405_("Count", count);
		t.m_128405_("Damage", damage);
		if (capsTag() != null) t.m_128365_("ForgeCaps", capsTag());
		return t;
	}

	public static ItemStack m_41712_(CompoundTag t) { // of
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null) return f_41583_;
		ItemStack s = new ItemStack(item, t.m_128451_("Count"), t.m_128441_("ForgeCaps") ? t.m_128469_("ForgeCaps") : null);
		s.damage = t.m_128451_("Damage");
		return s;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.damage == b.damage; } // isSameItemSameTags

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps == null ? LazyOptional.empty() : caps.getCapability(cap, side); }
}
