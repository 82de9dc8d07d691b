/*
 * Loads the mod and checks that its registries hold exactly the expected entries: 16 blocks, 33
 * items and 2 biomes, each under enderitemod and its lower-cased field name, four features under
 * fixed names, the painting type, and four non-null tabs.
 */
package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.mcreator.enderitemod.init.EnderitemodModBiomes;
import net.mcreator.enderitemod.init.EnderitemodModBlocks;
import net.mcreator.enderitemod.init.EnderitemodModItems;
import net.mcreator.enderitemod.init.EnderitemodModTabs;
import net.mcreator.enderitemod.world.features.ores.EnderiteOreFeature;
import net.mcreator.enderitemod.world.features.plants.EnderitePlantFeature;
import net.mcreator.enderitemod.world.features.plants.PineapplePlantFeature;
import net.mcreator.enderitemod.world.features.plants.TomatoPlantFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModsNamespaceAndMakesTheTabs() throws Exception {
		// Loads the mod inside the test itself, since this class has no @BeforeAll.
		ModLoader.load(EnderitemodMod.class);
		assertEquals(16, assertFieldsRegistered(EnderitemodModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(33, assertFieldsRegistered(EnderitemodModItems.class, ForgeRegistries.ITEMS));
		assertEquals(2, assertFieldsRegistered(EnderitemodModBiomes.class, ForgeRegistries.BIOMES));
		// Exactly four feature keys, each of the four names below mapping to its class's FEATURE
		// instance.
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		Map.of("enderite_ore", EnderiteOreFeature.FEATURE, "tomato_plant", TomatoPlantFeature.FEATURE, "pineapple_plant", PineapplePlantFeature.FEATURE, "enderite_plant",
				EnderitePlantFeature.FEATURE).forEach((name, feature) -> assertSame(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("enderitemod", name))));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("enderitemod", "portal_to_new_dimension")));
		for (Object tab : List.of(EnderitemodModTabs.TAB_ENDERITE_MOD_AMOR, EnderitemodModTabs.TAB_ENDERITE_MOD_WEAPONS, EnderitemodModTabs.TAB_ENDERITE_MOD_MINERALS,
				EnderitemodModTabs.TAB_ENDERITE_MOD_FOOD))
			assertNotNull(tab);
	}

	// each public static entry of the holder stands in the registry under enderitemod: and its field name in lower case
	private static int assertFieldsRegistered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		// Counts only static fields whose type the registry's super type accepts; getFields
		// returns public fields alone, so the private REGISTRY list is never examined.
		int count = 0;
		for (Field field : holder.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				// The field name doubles as the failure message, so a mismatch names the field;
				// get(null) is valid because the field is static.
				assertSame(field.get(null), registry.getValue(new ResourceLocation("enderitemod", field.getName().toLowerCase())), field.getName());
				count++;
			}
		}
		// Matching the count to all registry keys shows the registry holds nothing beyond these
		// fields, e.g. 16 block fields against 16 block keys.
		assertEquals(count, registry.getKeys().size());
		return count;
	}
}
