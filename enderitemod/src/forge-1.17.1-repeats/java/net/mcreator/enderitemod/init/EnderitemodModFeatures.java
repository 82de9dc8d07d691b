/*
 * Keeps one static map from each ore feature to its generation step, allowed biome set and
 * configured feature, and fills it once in the static initializer. On the mod bus, registerFeature
 * registers every key as a Feature. It then passes each feature's registry name and configured
 * feature to Registry.m_122965_ with BuiltinRegistries.f_123861_. The nested BiomeFeatureLoader
 * listens on the default Forge bus and reads the same map each time a biome loads, adding each
 * configured feature to that biome's list for its step. Only the static initializer writes the
 * map, so both handlers see the same single entry.
 */
package net.mcreator.enderitemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.enderitemod.world.features.ores.EnderiteOreFeature;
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
    * Keyed by the Feature instance, so putting the same feature again would replace its earlier
    * registration instead of adding a second one.
    */
   private static final Map<Feature<?>, EnderitemodModFeatures.FeatureRegistration> REGISTRY = new HashMap();

   static {
      REGISTRY.put(EnderiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
   }

   @SubscribeEvent
   public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
      // The Feature objects are registered before the loop, and the loop reuses each feature's own
      // registry name, so the configured feature carries the same name as its feature.
      event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

      REGISTRY.forEach((feature, registration) ->
              Registry.m_122965_(BuiltinRegistries.f_123861_,
                      feature.getRegistryName(),
                      registration.configuredFeature()));
   }

   @Mod.EventBusSubscriber
   private static class BiomeFeatureLoader {
      @SubscribeEvent
      public static void addFeatureToBiomes(BiomeLoadingEvent event) {
         // Runs once for every loaded biome, and biomes are matched by event.getName(). An entry
         // whose set lacks that name is skipped for this biome only.
         for (EnderitemodModFeatures.FeatureRegistration registration : EnderitemodModFeatures.REGISTRY.values()) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
               continue;
            }

            // The supplier hands back the same ConfiguredFeature instance each time, so every
            // biome shares one configured object.
            event.getGeneration().getFeatures(registration.stage()).add(() -> {
               return registration.configuredFeature();
            });
         }
      }
   }

   private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
   }
}
