// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		/** GRASS_PATCH_CONFIG: the grass plant is not part of the stand-in, so the provider holds no state. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(null),
				SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}

	public static final class Placements {
		/** PATCH_PLACEMENT (heightmap spread, then square): an opaque placement record here. */
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<NoPlacementConfig>() {
		}.func_227446_a_(NoPlacementConfig.INSTANCE);
		/** SEAGRASS_DISK_PLACEMENT (top solid heightmap, then square): an opaque placement record here. */
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<NoPlacementConfig>() {
		}.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
