// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final int tries;
	public final boolean project;

	private BlockClusterFeatureConfig(BlockClusterFeatureConfig.Builder b) {
		this.stateProvider = b.stateProvider;
		this.tries = b.tries;
		this.project = b.project;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;
		private boolean project = true;

		/**
		 * The block placer is dropped here, unlike Minecraft, whose config keeps it beside the
		 * state provider.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		/** tries */
		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** noProjection */
		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
