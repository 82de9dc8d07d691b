// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelReader, LevelWriter {
	ServerLevel m_6018_();
}
