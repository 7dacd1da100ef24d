// Stand-in for the Forge 1.19.2 class net.minecraftforge.registries.ForgeRegistry: ids and values in order; vanilla ids may be made on lookup.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		V v = values.get(key);
		// A missing minecraft id is created and registered here; Forge's getValue never adds
		// entries.
		if (v == null && vanilla != null && key.m_135827_().equals("minecraft") && !key.m_135815_().isEmpty())
			register(key, v = vanilla.apply(key));
		return v;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
