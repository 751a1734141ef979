// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

/**
 * Declares only four of the many methods of the game's interface.
 */
public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	LevelData m_6106_();

	MinecraftServer m_7654_();
}
