// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** SEAGRASS: kept as a configured record only; its generate places nothing in the stand-in. */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<ProbabilityConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, ProbabilityConfig config) {
			return false;
		}
	};
	/** RANDOM_PATCH: kept as a configured record only; its generate places nothing in the stand-in. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			return false;
		}
	};

	/** The codec is not used by the stand-in. */
	public Feature(Codec<FC> codec) {
	}

	/** withConfiguration */
	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
