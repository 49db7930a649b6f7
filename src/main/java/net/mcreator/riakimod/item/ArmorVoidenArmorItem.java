/*
 * Defines voiden armor as four pieces built on one shared material. The abstract base gives
 * ArmorItem an anonymous ArmorMaterial of per-slot tables indexed by the slot's m_20749_() number,
 * plus constants. Each nested subclass sets its slot, adds the item to the mod tab and returns a
 * fixed texture path. No tick or use behavior is attached.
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

public abstract class ArmorVoidenArmorItem extends ArmorItem {
	public ArmorVoidenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies by 23, so index 2 gives 16 × 23 = 368 and index 3 gives 11 × 23 =
				// 253. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Holds the same per-slot numbers as the goggles material, looked up by the same
				// index.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Reads the ITEM_VOIDEN supplier at call time, so this must not run before that
				// item is registered.
				return Ingredient.m_43927_(new ItemStack(RiakiModModItems.ITEM_VOIDEN.get()));
			}

			public String m_6082_() {
				return "armor_voiden_armor";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorVoidenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/armorvoiden_layer_1.png";
		}
	}

	public static class Chestplate extends ArmorVoidenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/armorvoiden_layer_1.png";
		}
	}

	public static class Leggings extends ArmorVoidenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture, while helmet, chestplate and boots take layer_1.
			return "riaki_mod:textures/models/armor/armorvoiden_layer_2.png";
		}
	}

	public static class Boots extends ArmorVoidenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RiakiModModTabs.TAB_TAB_RIAKI_PT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "riaki_mod:textures/models/armor/armorvoiden_layer_1.png";
		}
	}
}
