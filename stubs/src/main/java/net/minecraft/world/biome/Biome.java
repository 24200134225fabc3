// Stand-in for Minecraft's net.minecraft.world.biome.Biome: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps what the builder was given; the getters let callers read it back. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Stores the builder's values one for one, and the builder has no temperature modifier setter,
	 * unlike Minecraft's, which defaults that modifier to none.
	 */
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.generationSettings = b.generationSettings;
		this.mobSpawnInfo = b.mobSpawnInfo;
	}

	public Biome.RainType getPrecipitation() {
		return precipitation;
	}

	public Biome.Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return effects;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		public Builder() {
		}

		/** precipitation */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** withGenerationSettings */
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: every value must have been given, as in Minecraft. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| generationSettings == null || mobSpawnInfo == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}

	/**
	 * Only three of Minecraft's categories; others such as DESERT or NETHER are absent here.
	 */
	public static enum Category {
		FOREST, OCEAN, PLAINS
	}

	/**
	 * Minecraft also has SNOW.
	 */
	public static enum RainType {
		NONE, RAIN
	}
}
