// Stand-in for Minecraft's net.minecraft.util.registry.Registry: only what the mod calls.
package net.minecraft.util.registry;

import javax.annotation.Nullable;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * Only two keys and an abstract getKey exist here; the game's registry also looks up its entries.
 */
public abstract class Registry<T> {
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	/** getKey */
	@Nullable
	public abstract ResourceLocation func_177774_c(T value);
}
