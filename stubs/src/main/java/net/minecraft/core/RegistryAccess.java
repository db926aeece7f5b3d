// Stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Never throws on an absent registry here, unlike the game.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>() {}; }
}
