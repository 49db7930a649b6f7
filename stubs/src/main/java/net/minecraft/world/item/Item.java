// Stand-in: Item (properties, use/eat/release callbacks, block link, Forge hooks).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's item, use starts eating food even when the player is full, and every food
 * takes 32 ticks. The stacksTo setter accepts a size after a durability was set, which the game
 * rejects with an exception. The Properties object is kept as given, so changing it later changes
 * the item.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	public final Properties properties;

	public Item(Properties p) { properties = p; }

	public Item m_5456_() { return this; } // asItem

	public FoodProperties m_41473_() { return properties.food; } // getFoodProperties

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use: food starts eating
		if (properties.food == null) return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; } // finishUsingItem

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { } // releaseUsing

	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; } // getUseDuration

	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; } // getUseAnimation

	public void m_7836_(ItemStack stack, Level level, Player player) { } // onCraftedBy

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { } // appendHoverText

	public float m_8102_(ItemStack stack, BlockState state) { return 1; } // getDestroySpeed

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public void onArmorTick(ItemStack stack, Level level, Player player) { }

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public CreativeModeTab tab;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item craftRemainder;

		public Properties m_41491_(CreativeModeTab t) { // tab
			tab = t;
			return this;
		}

		public Properties m_41487_(int n) { // stacksTo
			maxStackSize = n;
			return this;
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
			craftRemainder = i;
			return this;
		}
	}
}
