/*
 * Plain material item that stacks to 64 and shows the rare rarity colour.
 */
package net.mcreator.enderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteingottItem extends Item {
	public EnderiteingottItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
