/*
 * Tomato sauce food item: its properties come from TAB_ENDERITE_MOD_FOOD, 64, Rarity.COMMON and a
 * FoodProperties built from 3 and 0.4; registered as tomato_sauce.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderitemodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		super(new Item.Properties().m_41491_(EnderitemodModTabs.TAB_ENDERITE_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
		setRegistryName("tomato_sauce");
	}
}
