// Stand-in for Minecraft's net.minecraft.world.gen.placement.IPlacementConfig: only what the mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
