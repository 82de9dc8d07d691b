/*
 * One shared armor material and an abstract armor item built on it, with a nested subclass per
 * piece that fixes its equipment slot, the armor tab and its registry name. Because all four
 * pieces pass the same ARMOR_MATERIAL instance, ItemsTest finds one material object across helmet,
 * chestplate, leggings and boots.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderitemodModItems;
import net.mcreator.enderitemod.init.EnderitemodModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Indexes a per-slot table by the slot's m_20749_ value and multiplies by 40: index 2
			// gives 16 * 40 = 640. The index must lie in 0 to 3.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same index into a second table with no multiplier: index 1 gives 6, index 3 gives 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 20;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			// Reads ENDERITE_INGOT each time this is called, not when the material is created, so
			// the ingot only has to exist by the first call.
			return Ingredient.m_43927_(new ItemStack(EnderitemodModItems.ENDERITE_INGOT));
		}

		@Override
		public String m_6082_() {
			return "enderite_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR));
			setRegistryName("enderite_armor_helmet");
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR));
			setRegistryName("enderite_armor_chestplate");
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR));
			setRegistryName("enderite_armor_leggings");
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR));
			setRegistryName("enderite_armor_boots");
		}
	}
}
