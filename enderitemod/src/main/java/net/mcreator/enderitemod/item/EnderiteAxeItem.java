/*
 * Defines the enderite axe as an AxeItem built from an anonymous Tier of fixed constants, with the
 * extra arguments 1.0F and 16.0F, in creative tab f_40756_ and named enderite_axe. Its m_6282_
 * returns Ingredient.f_43901_, whereas the pickaxe and sword build theirs from the enderite ingot.
 */
package net.mcreator.enderitemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
   public EnderiteAxeItem() {
      // Each constructor call creates a new anonymous Tier. EnderitemodModItems calls the
      // constructor once.
      super(new Tier() {
         public int m_6609_() {
            return 100;
         }

         public float m_6624_() {
            return 20.0F;
         }

         public float m_6631_() {
            return 18.0F;
         }

         public int m_6604_() {
            return 5;
         }

         public int m_6601_() {
            return 100;
         }

         public Ingredient m_6282_() {
            return Ingredient.f_43901_;
         }
      }, 1.0F, 16.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
      this.setRegistryName("enderite_axe");
   }
}
