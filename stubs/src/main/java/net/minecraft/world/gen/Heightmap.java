// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
