// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

// only the range decoration takes these, and decorations keep nothing here
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
