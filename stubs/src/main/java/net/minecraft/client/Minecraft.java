// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

/**
 * Never null here, unlike the game before joining a world.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }
}
