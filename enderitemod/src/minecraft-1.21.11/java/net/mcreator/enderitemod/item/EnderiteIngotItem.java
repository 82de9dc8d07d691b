/*
 * Plain item whose only behaviour is adding RARE rarity to the supplied properties.
 */
package net.mcreator.enderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
