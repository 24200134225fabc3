// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: only what the mod calls.
package net.minecraft.world.biome;

/** Vanilla feature sets are not modelled in the stand-in: each helper accepts the builder and adds nothing. */
public class DefaultBiomeFeatures {
	/** withFossils */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	/** withSimpleSeagrass */
	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
	}

	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** withLavaAndWaterLakes */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** withExtraGoldOre */
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}

	/** withEmeraldOre */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}

	/** withInfestedStone */
	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
	}
}
