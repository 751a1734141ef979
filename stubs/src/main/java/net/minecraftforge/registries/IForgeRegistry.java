// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Forge declares IForgeRegistry as an interface, but this stub is a concrete class backed by an
 * insertion-ordered map.
 */
public class IForgeRegistry<V> implements Registry<V> {
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		V value = entries.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new Holder.Reference<>(value);
	}
}
