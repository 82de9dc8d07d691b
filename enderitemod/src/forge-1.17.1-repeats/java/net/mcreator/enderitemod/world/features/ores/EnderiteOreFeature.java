/*
 * Defines an ore feature that places only in one dimension, plus a rule test that decides which
 * blocks the ore may replace. CONFIGURED_FEATURE chains FEATURE with an OreConfiguration (the
 * custom rule test, the ore block's state and 7), then a range decorator with uniform height
 * between anchors 12 and 18, then m_64152_ and m_64158_(1). It depends on FEATURE because it is
 * declared after it. Reading EnderiteOreFeatureRuleTest.INSTANCE there initializes the nested
 * class, which also registers its rule test type. EnderitemodModFeatures reads FEATURE,
 * CONFIGURED_FEATURE and GENERATE_BIOMES from this class.
 */
package net.mcreator.enderitemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.enderitemod.init.EnderitemodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EnderiteOreFeature extends OreFeature {
   public static final EnderiteOreFeature FEATURE = (EnderiteOreFeature)(new EnderiteOreFeature()).setRegistryName("enderitemod:enderite_ore");
   public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE,EnderitemodModBlocks.ENDERITE_ORE.m_49966_(), 7)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(1);
   /**
    * Being null, this set makes the biome loader in EnderitemodModFeatures add the feature to
    * every biome.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;

   public EnderiteOreFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Takes the dimension key from the level behind the world-gen context. For any key other than
    * Level.f_46430_ it returns false and places nothing; otherwise OreFeature's own placement
    * decides the result.
    */
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
      boolean dimensionCriteria = false;
      if (dimensionType == Level.f_46430_) {
         dimensionCriteria = true;
      }

      return !dimensionCriteria ? false : super.m_142674_(context);
   }
   /**
    * A stateless singleton rule test. Its codec is a unit codec that always yields INSTANCE and
    * carries no data.
    */
   private static class EnderiteOreFeatureRuleTest extends RuleTest {
      static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
      static final Codec<EnderiteOreFeatureRuleTest> codec;
      static final RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH;

      static {
         codec = Codec.unit(() -> {
            return INSTANCE;
         });
         CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("enderitemod:enderite_ore_match"), () -> {
            return codec;
         });
      }

      /**
       * Returns true only when the block at the position is Blocks.f_50259_ or Blocks.f_50080_.
       * Any other block state returns false, and the random source is not used.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         boolean blockCriteria = false;
         if (blockAt.m_60734_() == Blocks.f_50259_) {
            blockCriteria = true;
         }

         if (blockAt.m_60734_() == Blocks.f_50080_) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      /**
       * Returns the type registered in the static block, so this test is tied to the unit codec
       * named enderitemod:enderite_ore_match.
       */
      protected RuleTestType<?> m_7319_() {
         return CUSTOM_MATCH;
      }
   }
}
