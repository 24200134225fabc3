// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: only what the mod calls.
package net.minecraft.world.gen;

/** Only passed through to Feature.generate; the stand-in generates no chunks. */
public abstract class ChunkGenerator {
}
