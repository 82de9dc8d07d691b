/*
 * Collects the mod's items into a static list as each public constant is initialized, then hands
 * the whole list to the registry when the Item register event fires on the mod bus. Static fields
 * initialize in declaration order, so the list follows the field order. Each register overload
 * returns the item it stored, so every field holds exactly the instance that gets registered.
 */
package net.mcreator.enderitemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderitemod.item.EnderiteAxeItem;
import net.mcreator.enderitemod.item.EnderiteIngotItem;
import net.mcreator.enderitemod.item.EnderitePickaxeItem;
import net.mcreator.enderitemod.item.EnderiteSwordItem;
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
    * Must stay declared above the constants. Static fields initialize top to bottom, and declaring
    * it later would leave it null when the first register call runs.
    */
   private static final List<Item> REGISTRY = new ArrayList();
   public static final Item ENDERITE_ORE = register(EnderitemodModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
   public static final Item ENDERITE_INGOT = register(new EnderiteIngotItem());
   public static final Item ENDERITE_PICKAXE = register(new EnderitePickaxeItem());
   public static final Item ENDERITE_SWORD = register(new EnderiteSwordItem());
   public static final Item ENDERITE_AXE = register(new EnderiteAxeItem());

   private static Item register(Item item) {
      REGISTRY.add(item);
      return item;
   }

   /**
    * Wraps the block in a BlockItem in the given creative tab and copies the block's registry
    * name, so the block and its item share one name. The block must already have a registry name
    * when this runs.
    */
   private static Item register(Block block, CreativeModeTab tab) {
      return register((new BlockItem(block, (new Item.Properties()).m_41491_(tab))).setRegistryName(block.getRegistryName()));
   }

   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }
}
