// Stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.BlockStateProvider: only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
