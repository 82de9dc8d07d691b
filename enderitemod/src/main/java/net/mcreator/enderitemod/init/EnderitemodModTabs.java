/*
 * Holds four creative tabs that stay null until load() creates them. Each tab's icon is a stack of
 * one item from EnderitemodModItems, and none of them shows a search bar.
 */
package net.mcreator.enderitemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderitemodModTabs {
	/**
	 * These are not final and are null until load() runs. Any code that reads them earlier, such
	 * as item construction, gets null.
	 */
	public static CreativeModeTab TAB_ENDERITE_MOD_AMOR;
	public static CreativeModeTab TAB_ENDERITE_MOD_WEAPONS;
	public static CreativeModeTab TAB_ENDERITE_MOD_MINERALS;
	public static CreativeModeTab TAB_ENDERITE_MOD_FOOD;

	public static void load() {
		// The icon method reads the EnderitemodModItems field only when it is called, not when the
		// tab is created. So load() does not initialize the item class.
		TAB_ENDERITE_MOD_AMOR = new CreativeModeTab("tabenderite_mod_amor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnderitemodModItems.ENDERITE_ARMOR_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDERITE_MOD_WEAPONS = new CreativeModeTab("tabenderite_mod_weapons") {
			@Override
			public ItemStack m_6976_() {
				// The weapons tab shows the sword, read when the icon is requested.
				return new ItemStack(EnderitemodModItems.ENDERITE_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDERITE_MOD_MINERALS = new CreativeModeTab("tabenderite_mod_minerals") {
			@Override
			public ItemStack m_6976_() {
				// The minerals tab uses the ENDERITE item as its icon.
				return new ItemStack(EnderitemodModItems.ENDERITE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDERITE_MOD_FOOD = new CreativeModeTab("tabenderite_mod_food") {
			@Override
			public ItemStack m_6976_() {
				// The food tab's icon is one TOMATO.
				return new ItemStack(EnderitemodModItems.TOMATO);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
