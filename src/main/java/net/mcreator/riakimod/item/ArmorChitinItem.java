/*
 * Defines chitin armor pieces that share one material. The abstract base hands ArmorItem an
 * anonymous ArmorMaterial made of fixed per-slot tables and constants. Four nested subclasses each
 * fix the equipment slot, place the item in the mod's tab and pick a texture path. Both per-slot
 * tables are indexed by the number the slot reports through m_20749_(), so they must keep the same
 * order.
 */
package net.mcreator.riakimod.item;

import net.mcreator.riakimod.init.RiakiModModItems;
import net.mcreator.riakimod.init.RiakiModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorChitinItem extends ArmorItem {
	public ArmorChitinItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is built for every armor piece constructed, so pieces do
		// not share one instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 25. Index 0 gives 13 × 25 = 325 and index 3
				// gives 11 × 25 = 275. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but applies no multiplier, so index
				// 2 yields 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound through the Forge registry by name on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				// The item supplier is read when this method is called, not when the armor is
				// constructed, so the chitin item only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(RiakiModModItems.ITEM_CHITIN.get()));
			}

			public String m_6082_() {
				return "armor_chitin";
			}

			public float m_6651_() {
				return 2.5F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorChitinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/chitin_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorChitinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/chitin_armor__layer_1.png";
		}
	}

	public static class Leggings extends ArmorChitinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three share
			// layer_1.
			return "riaki_mod:textures/models/armor/chitin_armor__layer_2.png";
		}
	}

	public static class Boots extends ArmorChitinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/chitin_armor__layer_1.png";
		}
	}
}
