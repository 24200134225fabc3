// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries kept by name in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** Builds a vanilla entry the first time a "minecraft:" name is asked for; null when the registry has none. */
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> superType, @Nullable Function<ResourceLocation, V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		entries.put(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	@Nullable
	public synchronized V getValue(ResourceLocation key) {
		// A name that is not registered gives null here. Forge gives the registry's default entry
		// where the registry has one, such as air for blocks.
		V value = entries.get(key);
		if (value == null && vanilla != null && "minecraft".equals(key.getNamespace())) {
			value = vanilla.apply(key);
			entries.put(key, value);
		}
		return value;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
