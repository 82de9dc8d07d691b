/*
 * Defines the enderite hoe as a HoeItem built on a private constant Tier, shown in a creative tab
 * with RARE rarity and registered as enderite_hoe.
 */
package net.mcreator.enderitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Tier shared by every hoe instance; each method returns a fixed constant, so nothing about it
	 * varies at runtime.
	 */
	private static final Tier TOOL_MATERIAL = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 13f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public EnderiteHoeItem() {
		// HoeItem takes an int as its second argument, hence 3 rather than the shovel's 3f.
		super(TOOL_MATERIAL, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41497_(Rarity.RARE));
		setRegistryName("enderite_hoe");
	}
}
