// Stand-in for Minecraft's net.minecraft.world.gen.placement.TopSolidRangeConfig: the config of range(n) (IDecoratable).
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.maximum = maximum;
	}
}
