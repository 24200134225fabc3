// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoPlacementConfig: the config of square() (IDecoratable).
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
