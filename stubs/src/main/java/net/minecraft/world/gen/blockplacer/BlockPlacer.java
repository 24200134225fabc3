// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.BlockPlacer: only what the mod calls.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
