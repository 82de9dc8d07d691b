/*
 * Defines the enderite ingot as a plain Item in creative tab f_40753_, with 64 passed to m_41487_,
 * the m_41486_ flag and EPIC rarity, named enderite_ingot. Its overrides return fixed values
 * whatever stack or block is passed. In the main hand it adds two attribute modifiers on top of
 * the inherited ones. The pickaxe and sword read this item through
 * EnderitemodModItems.ENDERITE_INGOT to build their tier ingredient.
 */
package net.mcreator.enderitemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteIngotItem extends Item {
   public EnderiteIngotItem() {
      super((new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
       this.setRegistryName("enderite_ingot");
   }

   public int m_6473_() {
      return 100;
   }

   public int m_8105_(ItemStack itemstack) {
      return 0;
   }

   public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
      return 12.0F;
   }

   /**
    * For MAINHAND it copies the superclass modifiers and then appends two ADDITION modifiers: 11.0
    * on Attributes.f_22281_ and -2.4 on Attributes.f_22283_, keyed by the inherited ids f_41374_
    * and f_41375_. Every other slot gets the superclass map unchanged.
    */
   public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
      if (equipmentSlot == EquipmentSlot.MAINHAND) {
         ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
         // Copying the inherited entries first means the two added modifiers sit beside them
         // instead of replacing them, because a multimap keeps several values per attribute.
         builder.putAll(super.m_7167_(equipmentSlot));
         builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 11.0D, AttributeModifier.Operation.ADDITION));
         builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4D, AttributeModifier.Operation.ADDITION));
         return builder.build();
      }

      return super.m_7167_(equipmentSlot);
   }
}
