// Stand-in for Minecraft 1.17.1 / Forge 37, not the real host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();

	/** A registry of names to entries in registration order; a name is taken once. */
	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException(value + " has no registry name");
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException(name + " is already registered");
			}

			@SafeVarargs
			@Override
			public final void registerAll(V... values) {
				for (V value : values)
					register(value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				// A missing name gives null here, while Forge gives the registry's default entry
				// where it has one.
				return entries.get(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public Class<V> getRegistrySuperType() {
				return type;
			}
		};
	}
}
