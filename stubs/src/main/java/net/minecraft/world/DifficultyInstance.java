// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what the mod calls.
package net.minecraft.world;

/** Only passed through to onInitialSpawn. */
public class DifficultyInstance {
}
