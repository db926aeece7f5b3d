// Stand-in for the game's class.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	// Where the client was last told to move its player
	public Vec3 awaitingPositionFromClient;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	/**
	 * Sends no packet to the client here, unlike the game.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		awaitingPositionFromClient = new Vec3(x, y, z);
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
