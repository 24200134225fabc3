// Stand-in for Minecraft's net.minecraft.world.GameType: only what the mod calls.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
