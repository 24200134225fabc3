// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: only what the mod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
	};
	/** The placements behind IDecoratable's square(), count(n) and range(n). */
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<NoPlacementConfig>() {
	};
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>() {
	};
	public static final Placement<TopSolidRangeConfig> RANGE = new Placement<TopSolidRangeConfig>() {
	};

	protected Placement() {
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
