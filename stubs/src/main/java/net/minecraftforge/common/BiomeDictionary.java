// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Keeps the types given to each biome key (keys are interned, so they are compared by identity). */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new ConcurrentHashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		// Only the given types are recorded. Forge also records each type's supertypes, so OCEAN
		// brings WATER there, while getTypes of that biome holds OCEAN alone here.
		Set<BiomeDictionary.Type> set = TYPES.computeIfAbsent(biome, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
		Collections.addAll(set, types);
	}

	/** The types given to a biome so far (empty when none). */
	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		Set<BiomeDictionary.Type> set = TYPES.get(biome);
		return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
	}

	public static final class Type {
		public static final BiomeDictionary.Type DEAD = new Type("DEAD");
		public static final BiomeDictionary.Type DENSE = new Type("DENSE");
		public static final BiomeDictionary.Type FOREST = new Type("FOREST");
		public static final BiomeDictionary.Type MODIFIED = new Type("MODIFIED");
		public static final BiomeDictionary.Type MOUNTAIN = new Type("MOUNTAIN");
		public static final BiomeDictionary.Type OCEAN = new Type("OCEAN");
		public static final BiomeDictionary.Type PLAINS = new Type("PLAINS");
		public static final BiomeDictionary.Type RARE = new Type("RARE");
		public static final BiomeDictionary.Type RIVER = new Type("RIVER");
		public static final BiomeDictionary.Type SANDY = new Type("SANDY");
		public static final BiomeDictionary.Type SAVANNA = new Type("SAVANNA");
		public static final BiomeDictionary.Type SPOOKY = new Type("SPOOKY");
		public static final BiomeDictionary.Type WASTELAND = new Type("WASTELAND");
		public static final BiomeDictionary.Type WATER = new Type("WATER");
		public static final BiomeDictionary.Type WET = new Type("WET");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
