// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * generate, plain: looks at the cells of the smallest cube around pos holding at least `size`
	 * cells, nearest first (then by y, x, z), and replaces those whose state the config's RuleTest
	 * accepts with the ore state, up to `size` of them. Returns whether any block was placed.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int r = 1;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.size)
			r++;
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					offsets.add(new int[] { dx, dy, dz });
		offsets.sort(Comparator.<int[]>comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]).thenComparingInt(o -> o[1])
				.thenComparingInt(o -> o[0]).thenComparingInt(o -> o[2]));
		int placed = 0;
		for (int[] o : offsets) {
			if (placed >= config.size)
				break;
			BlockPos at = new BlockPos(pos.func_177958_n() + o[0], pos.func_177956_o() + o[1], pos.func_177952_p() + o[2]);
			if (config.target.func_215181_a(world.func_180495_p(at), rand)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
