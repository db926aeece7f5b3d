// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Only a stored double reads back here; the game also converts other numeric tags.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
