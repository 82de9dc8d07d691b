// Stand-in for Minecraft 1.17.1.
package net.minecraft.util.valueproviders;

// only the stand-in's tree shapes take these, and they keep nothing
public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
