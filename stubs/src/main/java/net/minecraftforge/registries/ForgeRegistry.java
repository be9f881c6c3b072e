// Stand-in for the host, Minecraft 1.16 with Forge, not the host itself: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		// A null name passes here, though the host throws.
		entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under key, or null when there is none. */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/** The keys in the order they were registered. */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
