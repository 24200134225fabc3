// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: only what the mod calls.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS once per biome; handlers add features and spawns to it. */
public class BiomeLoadingEvent extends Event {
	@Nullable
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(@Nullable ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	/** For a registered biome: what handlers add goes into the biome's own settings, as in Forge's rebuilt biome. */
	public BiomeLoadingEvent(Biome biome) {
		this(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()), new MobSpawnInfoBuilder(biome.getMobSpawnInfo()));
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
