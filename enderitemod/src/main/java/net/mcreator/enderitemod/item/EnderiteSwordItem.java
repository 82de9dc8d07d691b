/*
 * Defines the enderite sword as a SwordItem built from an anonymous Tier of fixed constants, with
 * the extra arguments 3 and 36.0F, in creative tab f_40756_ and named enderite_sword. Unlike the
 * pickaxe, its properties skip m_41486_.
 */
package net.mcreator.enderitemod.item;

import net.mcreator.enderitemod.init.EnderitemodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
   public EnderiteSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 100000;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 998.0F;
         }

         public int m_6604_() {
            return 5;
         }

         public int m_6601_() {
            return 100;
         }

         public Ingredient m_6282_() {
            // Like the pickaxe, builds a fresh Ingredient from an ENDERITE_INGOT stack on each
            // call. This depends on that field being declared before ENDERITE_SWORD in
            // EnderitemodModItems.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderitemodModItems.ENDERITE_INGOT)});
         }
      }, 3, 36.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
      this.setRegistryName("enderite_sword");
   }
}
