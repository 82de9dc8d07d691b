/*
 * Builds the enderite sword as a plain Item configured through properties.sword with its own
 * ToolMaterial, and marks it RARE.
 */
package net.mcreator.enderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteswordItem extends Item {
	/**
	 * Mining speed is 4 here against 13 on the pickaxe and axe; the other numbers match, with
	 * repairs drawn from enderitesword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("enderite_mod:enderitesword_repair_items")));

	public EnderiteswordItem(Item.Properties properties) {
		// Damage 9 plus bonus 0; -2.3 on the base speed of 4 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.3f).rarity(Rarity.RARE));
	}
}
