// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Records the bar on the player too; the game instead sends a packet.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.getBossEvents().add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.getBossEvents().remove(this);
	}

	public Set<ServerPlayer> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
