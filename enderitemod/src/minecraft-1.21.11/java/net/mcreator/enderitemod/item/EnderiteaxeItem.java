/*
 * Defines the enderite axe as an AxeItem with its own ToolMaterial; unlike the pickaxe and sword,
 * it passes the caller's properties through without setting rarity.
 */
package net.mcreator.enderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteaxeItem extends AxeItem {
	/**
	 * Same material values as the pickaxe, but repairs draw on the separate
	 * enderiteaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 13, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("enderite_mod:enderiteaxe_repair_items")));

	public EnderiteaxeItem(Item.Properties properties) {
		// 10 damage plus the material's 0 bonus; -3 speed leaves one swing per second on the base
		// of 4.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
