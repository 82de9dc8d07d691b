// Stand-in for Minecraft 1.17.1.
package net.minecraft.util.valueproviders;

// only the stand-in's tree shapes take these, and they keep nothing
public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
