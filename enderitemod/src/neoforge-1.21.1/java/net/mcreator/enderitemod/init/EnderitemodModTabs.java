/*
 * Builds the mod's own creative tab listing all ten items, and separately slots some of them into
 * two vanilla tabs. Items placed there therefore show up both in the mod's tab and in the vanilla
 * one.
 */
package net.mcreator.enderitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what makes the static handler below receive the tab-contents
 * event; registering on the game bus would never deliver it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderitemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderitemod");
	/**
	 * Both the icon and the contents are suppliers, so the ingot and other items are looked up
	 * only when the tab is built, after item registration; the order of accept calls is the
	 * on-screen order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERIEMOD = REGISTRY.register("enderiemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enderitemod.enderiemod")).icon(() -> new ItemStack(EnderitemodModItems.ENDERITEINGOTT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EnderitemodModItems.ENDERITEARMOR_HELMET.get());
				tabData.accept(EnderitemodModItems.ENDERITEARMOR_CHESTPLATE.get());
				tabData.accept(EnderitemodModItems.ENDERITEARMOR_LEGGINGS.get());
				tabData.accept(EnderitemodModItems.ENDERITEARMOR_BOOTS.get());
				tabData.accept(EnderitemodModItems.ENDERITEINGOTT.get());
				tabData.accept(EnderitemodModItems.BOOMSTICK.get());
				tabData.accept(EnderitemodModItems.BOOMSTICKMOVEABLE.get());
				tabData.accept(EnderitemodModItems.TOTEMAPPLE.get());
				tabData.accept(EnderitemodModItems.EDNERITEBREAD.get());
				tabData.accept(EnderitemodModItems.FIGHTYWEAPONM.get());
			}).withSearchBar().build());

	/**
	 * Runs once per tab being filled, so each branch adds only when its tab's key comes up.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the vanilla tab key constants are
		// single shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderitemodModItems.ENDERITEARMOR_HELMET.get());
			tabData.accept(EnderitemodModItems.ENDERITEARMOR_CHESTPLATE.get());
			tabData.accept(EnderitemodModItems.ENDERITEARMOR_LEGGINGS.get());
			tabData.accept(EnderitemodModItems.ENDERITEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderitemodModItems.FIGHTYWEAPONM.get());
		}
	}
}
