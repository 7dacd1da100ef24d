// Stand-in for the Minecraft 1.19.2 class net.minecraft.server.level.ServerBossEvent: a boss bar and its players.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Sends no packet, unlike Minecraft, which sends the bar to an added player.
	 */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossEvents.remove(this);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableCollection(players);
	}
}
