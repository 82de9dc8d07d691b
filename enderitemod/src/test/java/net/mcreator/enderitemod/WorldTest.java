/*
 * Checks world generation and world-level registrations after loading the mod once. It covers
 * where the ore and plant features may place, that a biome loading event adds each feature to its
 * generation step, how both mod biomes link to their surface builders and configured features,
 * which blocks two carvers may carve, the dimension's sky effects, and the painting's size.
 */
package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.enderitemod.init.EnderitemodModBiomes;
import net.mcreator.enderitemod.init.EnderitemodModBlocks;
import net.mcreator.enderitemod.world.features.ores.EnderiteOreFeature;
import net.mcreator.enderitemod.world.features.plants.EnderitePlantFeature;
import net.mcreator.enderitemod.world.features.plants.PineapplePlantFeature;
import net.mcreator.enderitemod.world.features.plants.TomatoPlantFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final BlockPos POS = new BlockPos(3, 40, 3);
	/**
	 * Key of the mod dimension, built from the same id the sky test looks up.
	 */
	private static final ResourceKey<Level> ENDERITE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("enderitemod:enderite_dimension"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnderitemodMod.class);
	}

	// places the configured feature at POS in a level of the dimension, on the given block, and says whether it placed
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ConfiguredFeature<?, ?> configured, ResourceKey<Level> dimension, Block ground,
			Block expected) {
		// Each call gets a new level of the given dimension, so no placement sees another's
		// blocks.
		ServerLevel level = new ServerLevel(dimension);
		level.m_46597_(POS, ground.m_49966_());
		// The fixed seed 1 keeps each outcome repeatable; the cast of the configured feature's
		// config to FC goes unchecked at runtime because of erasure.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), POS, (FC) configured.f_65378_));
		// A successful placement must leave expected at POS, a refused one the ground block.
		assertSame(placed ? expected : ground, level.m_8055_(POS).m_60734_());
		return placed;
	}

	@Test
	void oreGeneratesOnlyInTheEndAndOnlyIntoEndStone() {
		Block ore = EnderitemodModBlocks.ENDERITE_ORE;
		// The ore places only when the dimension is f_46430_ and the ground f_50259_; changing
		// either one makes it refuse.
		assertTrue(place(EnderiteOreFeature.FEATURE, EnderiteOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, ore));
		assertFalse(place(EnderiteOreFeature.FEATURE, EnderiteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_, ore));
		assertFalse(place(EnderiteOreFeature.FEATURE, EnderiteOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50080_, ore));
	}

	@Test
	void plantsGenerateOnlyInTheirDimension() {
		Block air = Blocks.f_50016_;
		// On air, tomato and pineapple plants are expected only in f_46428_ and the enderite plant
		// only in the mod dimension.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_, ENDERITE_DIMENSION)) {
			assertEquals(dimension == Level.f_46428_, place(TomatoPlantFeature.FEATURE, TomatoPlantFeature.CONFIGURED_FEATURE, dimension, air, EnderitemodModBlocks.TOMATO_PLANT));
			assertEquals(dimension == Level.f_46428_,
					place(PineapplePlantFeature.FEATURE, PineapplePlantFeature.CONFIGURED_FEATURE, dimension, air, EnderitemodModBlocks.PINEAPPLE_PLANT));
			assertEquals(dimension == ENDERITE_DIMENSION,
					place(EnderitePlantFeature.FEATURE, EnderitePlantFeature.CONFIGURED_FEATURE, dimension, air, EnderitemodModBlocks.ENDERITE_PLANT));
		}
	}

	@Test
	void everyBiomeGetsEveryFeatureInItsStepAsItLoads() {
		// Posts a loading event for plains with empty generation settings to the Forge bus, where
		// the mod's listener adds its features.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(event);
		// Underground ores must hold exactly the ore feature; vegetal decoration exactly the three
		// plants, in any order.
		assertEquals(List.of(EnderiteOreFeature.CONFIGURED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		List<ConfiguredFeature<?, ?>> plants = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
		assertEquals(3, plants.size());
		assertTrue(plants.containsAll(List.of(TomatoPlantFeature.CONFIGURED_FEATURE, PineapplePlantFeature.CONFIGURED_FEATURE, EnderitePlantFeature.CONFIGURED_FEATURE)));
	}

	private static ConfiguredSurfaceBuilder<?> surfaceOf(Biome biome) {
		return biome.m_47536_().m_47821_().get();
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaceBuildersAndConfiguredFeatures() {
		for (String name : List.of("enderite_island", "enderite_forest")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("enderitemod", name));
			assertSame(surfaceOf(biome), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("enderitemod", name)));
			// Vegetal features are indexed by the step's ordinal; the first three must be the
			// trees, grass and flower entries named kind_biome, e.g. trees_enderite_island.
			List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			List<String> kinds = List.of("trees", "grass", "flower");
			for (int i = 0; i < kinds.size(); i++)
				assertSame(vegetal.get(i).get(), BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("enderitemod", kinds.get(i) + "_" + name)));
		}
		for (String feature : List.of("enderite_ore", "tomato_plant", "pineapple_plant", "enderite_plant"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("enderitemod", feature)));
	}

	@Test
	void cavesAndCanyonsMayCarveTheOreAndTheBiomesTopAndUnderBlocks() {
		// Both carvers' f_64983_ sets must admit the ore, f_50069_, and the top and under blocks
		// of each mod biome's surface.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(List.of(EnderitemodModBlocks.ENDERITE_ORE, Blocks.f_50069_)));
			for (Biome biome : List.of(EnderitemodModBiomes.ENDERITE_ISLAND, EnderitemodModBiomes.ENDERITE_FOREST)) {
				assertTrue(carver.f_64983_.contains(surfaceOf(biome).m_74770_().m_6743_().m_60734_()));
				assertTrue(carver.f_64983_.contains(surfaceOf(biome).m_74770_().m_6744_().m_60734_()));
			}
		}
	}

	@Test
	void theDimensionsSkyKeepsTheFogColourAndIsNeverFoggy() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("enderitemod:enderite_dimension"));
		// The fog colour passed in must come back as the very same object, here at 0.5.
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		// m_5781_ is expected to return false at (0, 0).
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void thePaintingIs64By80() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("enderitemod:portal_to_new_dimension"));
		// m_31896_ must give 64 and m_31901_ 80.
		assertEquals(List.of(64, 80), List.of(painting.m_31896_(), painting.m_31901_()));
	}
}
