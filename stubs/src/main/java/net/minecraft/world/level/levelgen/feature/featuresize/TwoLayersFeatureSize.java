// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.featuresize;

// the stand-in's tree is its trunk block alone, so this shape keeps nothing
public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
