/*
 * Pairs each of the four generation features with a decoration stage, a set of allowed biome names
 * and a configured feature. It registers the features and their configured features on the mod
 * bus. On the Forge bus, it adds each configured feature to every loading biome that the feature
 * allows.
 */
package net.mcreator.enderitemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.enderitemod.world.features.ores.EnderiteOreFeature;
import net.mcreator.enderitemod.world.features.plants.EnderitePlantFeature;
import net.mcreator.enderitemod.world.features.plants.PineapplePlantFeature;
import net.mcreator.enderitemod.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderitemodModFeatures {
	/**
	 * Keyed by Feature, so adding the same feature twice keeps only the later registration.
	 * Because it is a HashMap, iteration order is not fixed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(EnderiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TomatoPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PineapplePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PineapplePlantFeature.GENERATE_BIOMES,
				PineapplePlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderitePlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderitePlantFeature.GENERATE_BIOMES, EnderitePlantFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered under its feature's own registry name, so the two
		// share one ResourceLocation. The features are registered on the line above first.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is named here, so this nested class listens on the default Forge event bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the feature is added only when the
				// loading biome's name is in the set, e.g. {enderitemod:enderite_island} matches
				// only that biome.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds one feature's placement data: the decoration stage, the allowed biome names (null
	 * means all biomes), and the configured feature that gets added.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
