// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The boss bars this player is shown. */
	private final Set<ServerBossEvent> bossEvents = new LinkedHashSet<>();

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	public Set<ServerBossEvent> getBossEvents() {
		return bossEvents;
	}
}
