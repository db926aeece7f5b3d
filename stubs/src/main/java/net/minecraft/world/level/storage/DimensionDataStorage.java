// Stand-in for the game's class.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	// The world's data folder: one tag per file name
	private final Map<String, CompoundTag> folder;
	public DimensionDataStorage(Map<String, CompoundTag> folder) { this.folder = folder; }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, k -> folder.containsKey(k) ? load.apply(folder.get(k)) : create.get()); }

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				folder.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
