// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int permissionLevel;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	public int m_8088_() {
		// Read from this field, not the server's operator list.
		return permissionLevel;
	}

	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		if (target != level) {
			level.entities.remove(this);
			level = target;
			target.m_7967_(this);
		}
		m_6034_(x, y, z);
	}
}
