// Stand-in for the game's Item (1.18.2): properties, use/eat/release callbacks, block link, Forge hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	protected final CreativeModeTab f_41377_; // category
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;

	public Item(Properties p) {
		f_41377_ = p.category;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		food = p.food;
		craftingRemainingItem = p.craftingRemainingItem;
		fireResistant = p.fireResistant;
	}

	public Item m_5456_() { // asItem
		return this;
	}

	public int m_41459_() { // getMaxStackSize
		return maxStackSize;
	}

	public int m_41462_() { // getMaxDamage
		return maxDamage;
	}

	public boolean m_41472_() { // isEdible
		return food != null;
	}

	public FoodProperties m_41473_() { // getFoodProperties
		return food;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(food.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { // releaseUsing
	}

	public int m_8105_(ItemStack stack) { // getUseDuration
		return m_41472_() ? (food.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) { // getUseAnimation
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) { // onCraftedBy
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1;
	}

	public boolean m_8096_(BlockState state) { // isCorrectToolForDrops
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public CompoundTag getShareTag(ItemStack stack) {
		return stack.m_41783_();
	}

	public void readShareTag(ItemStack stack, CompoundTag nbt) {
		stack.m_41751_(nbt);
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftingRemainingItem;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) { // tab
			category = tab;
			return this;
		}

		public Properties m_41487_(int n) { // stacksTo
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = n;
			return this;
		}

		public Properties m_41499_(int d) { // defaultDurability
			return maxDamage == 0 ? m_41503_(d) : this;
		}

		public Properties m_41503_(int d) { // durability
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity r) { // rarity
			rarity = r;
			return this;
		}

		public Properties m_41489_(FoodProperties f) { // food
			food = f;
			return this;
		}

		public Properties m_41495_(Item i) { // craftRemainder
			craftingRemainingItem = i;
			return this;
		}
	}
}
