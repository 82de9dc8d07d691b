/*
 * Plain item registered as enderite in the minerals tab, passing 64, m_41486_ and COMMON rarity to
 * its properties.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderitemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(EnderitemodModTabs.TAB_ENDERITE_MOD_MINERALS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("enderite");
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
