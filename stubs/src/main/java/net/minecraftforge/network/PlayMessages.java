// Stand-in for the game's class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
