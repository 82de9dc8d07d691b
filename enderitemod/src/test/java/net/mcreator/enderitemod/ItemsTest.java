/*
 * Checks the mod's items after loading it once. It covers what each of the four mod tabs and four
 * other CreativeModeTab constants shows, the tool tiers and which of them the ingot repairs, the
 * ingot's attribute modifiers and other figures, the shared armor material and slots, and that the
 * foods are edible.
 */
package net.mcreator.enderitemod;

import static net.mcreator.enderitemod.init.EnderitemodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.enderitemod.init.EnderitemodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnderitemodMod.class);
	}

	/**
	 * Lets the tab fill a fresh list with its stacks and maps each to its item, keeping the tab's
	 * order and any repeats.
	 */
	private static List<Item> shown(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theFourTabsShowTheirIconAndTheItemsThatNameThem() {
		// Each list holds the expected label, then the icon item, then the items shown in order;
		// so the chestplate appears once as icon and again among the pieces, and TOMATO and
		// ENDERITE likewise.
		Map<CreativeModeTab, List<Object>> tabs = Map.of(
				EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR, List.of("tabenderite_mod_amor", ENDERITE_ARMOR_CHESTPLATE, ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_CHESTPLATE,
						ENDERITE_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS, ENDERITE_WOOD_WOOD, ENDERITE_WOOD_LOG, ENDERITE_WOOD_PLANKS, ENDERITE_WOOD_STAIRS, ENDERITE_WOOD_SLAB,
						ENDERITE_WOOD_BUTTON),
				EnderitemodModTabs.TAB_ENDERITE_MOD_WEAPONS, List.of("tabenderite_mod_weapons", ENDERITE_SWORD, ENDERITE_DIMENSION),
				EnderitemodModTabs.TAB_ENDERITE_MOD_MINERALS, List.of("tabenderite_mod_minerals", ENDERITE, ENDERITE, ENDERITE_ORE, ENDERITE_BLOCK, ENDERITE_SCRAP),
				EnderitemodModTabs.TAB_ENDERITE_MOD_FOOD, List.of("tabenderite_mod_food", TOMATO, TOMATO, CHEESE, TOMATO_SAUCE, PIZZA, PINEAPPLE, TOMATO_PLANT, PINEAPPLE_PLANT));
		tabs.forEach((tab, expected) -> {
			assertEquals(expected.get(0), tab.m_40783_());
			assertSame(expected.get(1), tab.m_40787_().m_41720_());
			assertFalse(tab.hasSearchBar());
			assertEquals(expected.subList(2, expected.size()), shown(tab));
		});
		// Blocks and items missing from the mod tabs are expected in these constants instead, e.g.
		// leaves, fence and enderite plant in f_40750_ and only the ingot in f_40753_.
		assertEquals(List.of(ENDERITE_WOOD_LEAVES, ENDERITE_WOOD_FENCE, ENDERITE_PLANT), shown(CreativeModeTab.f_40750_));
		assertEquals(List.of(ENDERITE_WOOD_FENCE_GATE, ENDERITE_WOOD_PRESSURE_PLATE), shown(CreativeModeTab.f_40751_));
		assertEquals(List.of(ENDERITE_PICKAXE, ENDERITE_AXE, ENDERITE_SWORD, ENDERITE_SHOVEL, ENDERITE_HOE), shown(CreativeModeTab.f_40756_));
		assertEquals(List.of(ENDERITE_INGOT), shown(CreativeModeTab.f_40753_));
	}

	/**
	 * Packs five tier figures into one list for a single comparison; the ints and floats box to
	 * Integer and Float on both sides, and List.equals compares element by element. The item's own
	 * m_41462_ and m_6473_ must agree with the tier, and the plain ENDERITE item must never repair
	 * it.
	 */
	private static void assertTier(Item tool, int uses, float speed, float damage, int level, int enchantability, boolean repairedWithIngot) {
		Tier tier = ((TieredItem) tool).m_43314_();
		assertEquals(List.of(uses, speed, damage, level, enchantability), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(uses, tool.m_41462_());
		assertEquals(enchantability, tool.m_6473_());
		assertEquals(repairedWithIngot, tool.m_6832_(new ItemStack(tool), new ItemStack(ENDERITE_INGOT)));
		assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(ENDERITE)));
	}

	@Test
	void toolsHaveTheirTiersAndTheIngotRepairsWhereTheTierSaysSo() {
		// Only the pickaxe and sword are expected to take the ingot for repair; shovel and hoe
		// share every figure except level, 4 against 0.
		assertTier(ENDERITE_PICKAXE, 100000, 100f, 11f, 7, 100, true);
		assertTier(ENDERITE_SWORD, 100000, 4f, 998f, 5, 100, true);
		assertTier(ENDERITE_AXE, 100, 20f, 18f, 5, 100, false);
		assertTier(ENDERITE_SHOVEL, 3000, 13f, 0f, 4, 20, false);
		assertTier(ENDERITE_HOE, 3000, 13f, 0f, 0, 20, false);
		assertTrue(ENDERITE_PICKAXE.m_41475_());
		assertEquals(Rarity.RARE, ENDERITE_SHOVEL.m_41460_(new ItemStack(ENDERITE_SHOVEL)));
		assertEquals(Rarity.RARE, ENDERITE_HOE.m_41460_(new ItemStack(ENDERITE_HOE)));
	}

	@Test
	void theIngotAddsItsModifiersInTheMainHandOnlyAndEnderiteAndScrapAreCommonMaterials() {
		// Exactly two main-hand entries, each an ADDITION: 11.0 under f_22281_ and -2.4 under
		// f_22283_.
		var mainHand = ENDERITE_INGOT.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(List.of(11.0), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		mainHand.values().forEach(modifier -> assertEquals(AttributeModifier.Operation.ADDITION, modifier.m_22217_()));
		// Empty maps for the offhand and head slots confine the modifiers to the main hand.
		assertTrue(ENDERITE_INGOT.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(ENDERITE_INGOT.m_7167_(EquipmentSlot.HEAD).isEmpty());
		// 12 is expected from m_8102_ on the f_50069_ default state, and 100 from m_6473_.
		assertEquals(12f, ENDERITE_INGOT.m_8102_(new ItemStack(ENDERITE_INGOT), Blocks.f_50069_.m_49966_()));
		assertEquals(100, ENDERITE_INGOT.m_6473_());
		// ENDERITE and ENDERITE_SCRAP share the same three expectations: 64 from m_41459_, true
		// from m_41475_, and common rarity.
		for (Item material : List.of(ENDERITE, ENDERITE_SCRAP)) {
			assertEquals(64, material.m_41459_());
			assertTrue(material.m_41475_());
			assertEquals(Rarity.COMMON, material.m_41460_(new ItemStack(material)));
		}
	}

	@Test
	void theArmorPiecesFitTheirSlotsInOneMaterialAndTheFoodsAreEdible() {
		// Map.of keeps no order, but each check stands alone per entry; every piece must return
		// the helmet's material object.
		Map<Item, EquipmentSlot> armor = Map.of(ENDERITE_ARMOR_HELMET, EquipmentSlot.HEAD, ENDERITE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, ENDERITE_ARMOR_LEGGINGS,
				EquipmentSlot.LEGS, ENDERITE_ARMOR_BOOTS, EquipmentSlot.FEET);
		armor.forEach((piece, slot) -> {
			assertEquals(slot, ((ArmorItem) piece).m_40402_());
			assertSame(((ArmorItem) ENDERITE_ARMOR_HELMET).m_40401_(), ((ArmorItem) piece).m_40401_());
		});
		// Each food must report true from m_41472_ and a positive m_38744_ and m_38745_.
		for (Item food : List.of(TOMATO, CHEESE, TOMATO_SAUCE, PIZZA, PINEAPPLE)) {
			assertTrue(food.m_41472_());
			assertTrue(food.m_41473_().m_38744_() > 0 && food.m_41473_().m_38745_() > 0);
		}
	}
}
