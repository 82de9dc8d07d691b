/*
 * Builds the mod's creative inventory tab when this element is initialised and publishes it
 * through a static field; the tab shows an EnderiteKlicItem block as its icon and has a search
 * bar.
 */
package net.mcreator.enderitemod.itemgroup;

import net.mcreator.enderitemod.EnderiteModModElements;
import net.mcreator.enderitemod.item.EnderiteKlicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderiteModModElements.ModElement.Tag
public class EnderiteModItemGroup extends EnderiteModModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any read before then gets null.
	 */
	public static ItemGroup tab;

	public EnderiteModItemGroup(EnderiteModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack createIcon() {
				return new ItemStack(EnderiteKlicItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundImageName("item_search.png");
	}
}
