// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos: only a parameter type (the mod passes null).
package net.minecraft.util.math;

public class ChunkPos {
}
