// Stand-in for the game's ItemStack: item, count, damage, tag and the item's capabilities (saved as ForgeCaps).
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider caps;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.caps = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && caps instanceof ICapabilitySerializable<?> s) deserialize(s, capNBT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.nbt.Tag> void deserialize(ICapabilitySerializable<T> s, CompoundTag tag) {
		if (tag.m_128441_("Parent")) s.deserializeNBT((T) tag.m_128423_("Parent"));
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) { // setCount
		count = n;
	}

	public void m_41769_(int n) { // grow
		count += n;
	}

	public void m_41774_(int n) { // shrink
		count -= n;
	}

	public ItemStack m_41620_(int n) { // split
		int k = Math.min(n, count);
		ItemStack s = m_41777_();
		s.m_41764_(k);
		m_41774_(k);
		return s;
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() { // isStackable
		return m_41741_() > 1 && !(m_41763_() && m_41768_());
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && m_41776_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() { // isDamaged
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() { // getDamageValue
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int d) { // setDamageValue
		m_41784_().m_128405_("Damage", Math.max(0, d));
	}

	public boolean m_41629_(int amount, Random random, ServerPlayer player) { // hurt: true when it breaks
		if (!m_41763_()) return false;
		if (amount > 0) {
			int d = m_41773_() + amount;
			m_41721_(d);
			return d >= m_41776_();
		}
		return false;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) { // hurtAndBreak
		if (entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_()) return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBreak.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41735_(BlockState state) { // isCorrectToolForDrops
		return m_41720_().m_8096_(state);
	}

	public CompoundTag m_41783_() { // getTag
		return tag;
	}

	public boolean m_41782_() { // hasTag
		return tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null) tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag t) { // setTag
		tag = t;
	}

	private CompoundTag capsTag() {
		if (caps instanceof ICapabilitySerializable<?> s) {
			CompoundTag c = new CompoundTag();
			c.m_128365_("Parent", s.serializeNBT());
			return c;
		}
		return null;
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_()) return f_41583_;
		ItemStack s = new ItemStack(item, count, capsTag());
		if (tag != null) s.tag = tag.m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag t) { // save
		ResourceLocation id = m_41720_().getRegistryName();
		t.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		t.m_128344_("Count", (byte) count);
		if (tag != null) t.m_128365_("tag", tag.m_6426_());
		CompoundTag c = capsTag();
		if (c != null) t.m_128365_("ForgeCaps", c);
		return t;
	}

	public static ItemStack m_41712_(CompoundTag t) { // of
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null) return f_41583_;
		ItemStack s = new ItemStack(item, t.m_128445_("Count"), t.m_128441_("ForgeCaps") ? t.m_128469_("ForgeCaps") : null);
		if (t.m_128441_("tag")) s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
		return a.m_41720_() == b.m_41720_() && m_41728_(a, b);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) { // tagMatches
		return a.m_41782_() ? a.tag.equals(b.tag) : !b.m_41782_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps == null ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_().getRegistryName();
	}
}
