// Stand-in for the game's class.
package net.minecraft.world.level.storage;

public interface LevelData {
}
