// Stand-in for Minecraft's net.minecraft.entity.SpawnReason: only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	/** Internal: what a spawn egg passes; tests spawn mobs the egg's way. */
	SPAWN_EGG
}
