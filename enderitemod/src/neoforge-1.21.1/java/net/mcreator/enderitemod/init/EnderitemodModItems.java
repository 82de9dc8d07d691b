/*
 * Registers the mod's ten items under the "enderitemod" namespace through one deferred register,
 * pairing each registry name with a constructor reference that runs only when registration fires.
 * Each static handle resolves to the live Item only after that, which is why the tabs code reads
 * them through get() inside suppliers and event handlers rather than at class load.
 */
package net.mcreator.enderitemod.init;

import net.mcreator.enderitemod.item.BoomstickItem;
import net.mcreator.enderitemod.item.BoomstickmoveableItem;
import net.mcreator.enderitemod.item.EdneritebreadItem;
import net.mcreator.enderitemod.item.EnderitearmorItem;
import net.mcreator.enderitemod.item.EnderiteingottItem;
import net.mcreator.enderitemod.item.FightyweaponmItem;
import net.mcreator.enderitemod.item.TotemappleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderitemodModItems {
	/**
	 * The namespace string must match the one used by the creative tab register, and each name
	 * passed to register below must be unique in it, as a repeated name fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderitemod");
	/**
	 * The four armor pieces come from nested classes of one armor type, one class per equipment
	 * slot, so each slot is its own registered item.
	 */
	public static final DeferredItem<Item> ENDERITEARMOR_HELMET = REGISTRY.register("enderitearmor_helmet", EnderitearmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITEARMOR_CHESTPLATE = REGISTRY.register("enderitearmor_chestplate", EnderitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITEARMOR_LEGGINGS = REGISTRY.register("enderitearmor_leggings", EnderitearmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITEARMOR_BOOTS = REGISTRY.register("enderitearmor_boots", EnderitearmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITEINGOTT = REGISTRY.register("enderiteingott", EnderiteingottItem::new);
	public static final DeferredItem<Item> BOOMSTICK = REGISTRY.register("boomstick", BoomstickItem::new);
	public static final DeferredItem<Item> BOOMSTICKMOVEABLE = REGISTRY.register("boomstickmoveable", BoomstickmoveableItem::new);
	public static final DeferredItem<Item> TOTEMAPPLE = REGISTRY.register("totemapple", TotemappleItem::new);
	public static final DeferredItem<Item> EDNERITEBREAD = REGISTRY.register("edneritebread", EdneritebreadItem::new);
	public static final DeferredItem<Item> FIGHTYWEAPONM = REGISTRY.register("fightyweaponm", FightyweaponmItem::new);
}
