// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	/** BIOME: Forge puts registered biomes here, so a biome's key is its registry name (null before registration). */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return biome == null ? null : biome.getRegistryName();
		}
	};
}
