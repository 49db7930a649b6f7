/*
 * Defines goggles armor with three pieces, helmet, chestplate and leggings, built on one shared
 * material. The base passes ArmorItem an anonymous ArmorMaterial whose per-slot values come from
 * fixed tables indexed by the slot's m_20749_() number. Each subclass sets its slot, tab and
 * texture and overrides onArmorTick. That override sends the wearing player to a piece-specific
 * procedure, so the ongoing behavior lives in those procedures rather than here.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.init.RiakiModModItems;
import net.mcreator.riakimod.init.RiakiModModTabs;
import net.mcreator.riakimod.procedures.ArmorGogglesBodyTickEventProcedure;
import net.mcreator.riakimod.procedures.ArmorGogglesHelmetTickEventProcedure;
import net.mcreator.riakimod.procedures.ArmorGogglesLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorGogglesItem extends ArmorItem {
	public ArmorGogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses a multiplier of 37, so index 1 gives 15 × 37 = 555 and index 0 gives 13 ×
				// 37 = 481.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the table above. Index 2 returns 8 and index 0 returns
				// 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient matching ITEM_WEED when called. The registry supplier must
				// already hold a value at that point.
				return Ingredient.m_43927_(new ItemStack(RiakiModModItems.ITEM_WEED.get()));
			}

			public String m_6082_() {
				return "armor_goggles";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorGogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and chestplate share layer_1, and the leggings use layer_2.
			return "riaki_mod:textures/models/armor/riakiarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for armor being worn. Only the player is passed on, and the stack
			// and level are ignored.
			ArmorGogglesHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmorGogglesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/riakiarmor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs a different procedure from the helmet and leggings, so each piece's worn effect
			// can be changed on its own.
			ArmorGogglesBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmorGogglesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/riakiarmor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings run their own procedure, and the stack and level arguments are not
			// forwarded.
			ArmorGogglesLeggingsTickEventProcedure.execute(entity);
		}
	}
}
