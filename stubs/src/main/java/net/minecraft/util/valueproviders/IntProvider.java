// Stand-in for Minecraft 1.17.1.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
