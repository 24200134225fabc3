// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpreadConfig: the config of count(n) (IDecoratable).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
