// Stand-in for the game's class.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	// One instance per registry and location, so keys compare with ==
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }

	/**
	 * Prints only the location here; the game's key also shows its registry in brackets.
	 */
	@Override
	public String toString() { return location.toString(); }
}
