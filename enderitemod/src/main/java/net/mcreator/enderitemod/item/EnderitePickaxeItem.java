/*
 * Defines the enderite pickaxe as a PickaxeItem built from an anonymous Tier of fixed constants,
 * with the extra arguments 1 and 6.0F, in creative tab f_40756_ with the m_41486_ flag, and named
 * enderite_pickaxe.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderitemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
   public EnderitePickaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 100000;
         }

         public float m_6624_() {
            return 100.0F;
         }

         public float m_6631_() {
            return 11.0F;
         }

         public int m_6604_() {
            return 7;
         }

         public int m_6601_() {
            return 100;
         }

         public Ingredient m_6282_() {
            // Builds a new Ingredient from an ENDERITE_INGOT stack on every call. If this runs
            // while EnderitemodModItems is still initializing, the ingot is already set only
            // because its field is declared before ENDERITE_PICKAXE.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderitemodModItems.ENDERITE_INGOT)});
         }
      }, 1, 6.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_).m_41486_());
      this.setRegistryName("enderite_pickaxe");
   }
}
