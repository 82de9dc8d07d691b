/*
 * Creates every item of the mod as static fields when the class initializes. Each one goes through
 * register(), which appends it to a shared list that the item registry event then registers in one
 * call. Block items are built from blocks in EnderitemodModBlocks and creative tabs from
 * EnderitemodModTabs. So both of those must already hold their values when this class initializes,
 * because the values are read only once, at that point.
 */
package net.mcreator.enderitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderitemod.item.CheeseItem;
import net.mcreator.enderitemod.item.EnderiteArmorItem;
import net.mcreator.enderitemod.item.EnderiteAxeItem;
import net.mcreator.enderitemod.item.EnderiteDimensionItem;
import net.mcreator.enderitemod.item.EnderiteHoeItem;
import net.mcreator.enderitemod.item.EnderiteIngotItem;
import net.mcreator.enderitemod.item.EnderiteItem;
import net.mcreator.enderitemod.item.EnderitePickaxeItem;
import net.mcreator.enderitemod.item.EnderiteScrapItem;
import net.mcreator.enderitemod.item.EnderiteShovelItem;
import net.mcreator.enderitemod.item.EnderiteSwordItem;
import net.mcreator.enderitemod.item.PineappleItem;
import net.mcreator.enderitemod.item.PizzaItem;
import net.mcreator.enderitemod.item.TomatoItem;
import net.mcreator.enderitemod.item.TomatoSauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderitemodModItems {
	/**
	 * This must stay above the item fields, which call register() during static initialization. If
	 * it were declared later, it would still be null when they run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ENDERITE = register(new EnderiteItem());
	/**
	 * The block and the tab are read now, so EnderitemodModTabs.load() needs to have run before
	 * this class initializes. Otherwise these items are built with a null tab.
	 */
	public static final Item ENDERITE_ORE = register(EnderitemodModBlocks.ENDERITE_ORE, EnderitemodModTabs.TAB_ENDERITE_MOD_MINERALS);
	public static final Item ENDERITE_BLOCK = register(EnderitemodModBlocks.ENDERITE_BLOCK, EnderitemodModTabs.TAB_ENDERITE_MOD_MINERALS);
	public static final Item ENDERITE_INGOT = register(new EnderiteIngotItem());
	public static final Item ENDERITE_PICKAXE = register(new EnderitePickaxeItem());
	public static final Item ENDERITE_AXE = register(new EnderiteAxeItem());
	public static final Item ENDERITE_SWORD = register(new EnderiteSwordItem());
	public static final Item ENDERITE_SHOVEL = register(new EnderiteShovelItem());
	public static final Item ENDERITE_HOE = register(new EnderiteHoeItem());
	public static final Item ENDERITE_ARMOR_HELMET = register(new EnderiteArmorItem.Helmet());
	public static final Item ENDERITE_ARMOR_CHESTPLATE = register(new EnderiteArmorItem.Chestplate());
	public static final Item ENDERITE_ARMOR_LEGGINGS = register(new EnderiteArmorItem.Leggings());
	public static final Item ENDERITE_ARMOR_BOOTS = register(new EnderiteArmorItem.Boots());
	public static final Item ENDERITE_SCRAP = register(new EnderiteScrapItem());
	/**
	 * The wood blocks mostly use TAB_ENDERITE_MOD_AMOR, while some use the built-in
	 * CreativeModeTab fields. The tab choice only affects where the item is listed.
	 */
	public static final Item ENDERITE_WOOD_WOOD = register(EnderitemodModBlocks.ENDERITE_WOOD_WOOD, EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR);
	public static final Item ENDERITE_WOOD_LOG = register(EnderitemodModBlocks.ENDERITE_WOOD_LOG, EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR);
	public static final Item ENDERITE_WOOD_PLANKS = register(EnderitemodModBlocks.ENDERITE_WOOD_PLANKS, EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR);
	public static final Item ENDERITE_WOOD_LEAVES = register(EnderitemodModBlocks.ENDERITE_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ENDERITE_WOOD_STAIRS = register(EnderitemodModBlocks.ENDERITE_WOOD_STAIRS, EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR);
	public static final Item ENDERITE_WOOD_SLAB = register(EnderitemodModBlocks.ENDERITE_WOOD_SLAB, EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR);
	public static final Item ENDERITE_WOOD_FENCE = register(EnderitemodModBlocks.ENDERITE_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item ENDERITE_WOOD_FENCE_GATE = register(EnderitemodModBlocks.ENDERITE_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ENDERITE_WOOD_PRESSURE_PLATE = register(EnderitemodModBlocks.ENDERITE_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ENDERITE_WOOD_BUTTON = register(EnderitemodModBlocks.ENDERITE_WOOD_BUTTON, EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR);
	public static final Item ENDERITE_DIMENSION = register(new EnderiteDimensionItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item TOMATO_SAUCE = register(new TomatoSauceItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item PINEAPPLE = register(new PineappleItem());
	public static final Item TOMATO_PLANT = register(EnderitemodModBlocks.TOMATO_PLANT, EnderitemodModTabs.TAB_ENDERITE_MOD_FOOD);
	public static final Item PINEAPPLE_PLANT = register(EnderitemodModBlocks.PINEAPPLE_PLANT, EnderitemodModTabs.TAB_ENDERITE_MOD_FOOD);
	public static final Item ENDERITE_PLANT = register(EnderitemodModBlocks.ENDERITE_PLANT, CreativeModeTab.f_40750_);
	/**
	 * The item that goes into the list is the same instance that the field keeps, so the field and
	 * the registered item are one object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's registry name, so item and block share one id. The block
		// must have its name set already, as the block constructors do with setRegistryName.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration follows the list order, which is the order of the field declarations above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
