// Stand-in for the game's class.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/**
	 * Always null here, because nothing ever fills this map.
	 */
	public PlayerInfo m_104949_(UUID id) { return playerInfoMap.get(id); }
}
