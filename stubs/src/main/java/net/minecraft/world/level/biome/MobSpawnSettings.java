// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

// there are no mobs here, so spawn settings keep nothing
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings.Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
