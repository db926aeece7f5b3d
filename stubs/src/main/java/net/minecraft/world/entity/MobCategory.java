// Stand-in for the game's class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
