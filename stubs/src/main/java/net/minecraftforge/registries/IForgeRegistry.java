// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a name-to-entry registry.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's, not Iterable and lacks getKey.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	@Nullable
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
