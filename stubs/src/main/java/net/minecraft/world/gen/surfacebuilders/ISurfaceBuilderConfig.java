// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
