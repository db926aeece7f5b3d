// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;
	public GameType m_9290_() { return gameModeForPlayer; }
}
