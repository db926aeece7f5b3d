// Stand-in for the game's class.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
