// Stand-in for Minecraft's net.minecraft.loot.LootContext: only its Builder is passed to getDrops.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** Internal: a builder for loot in the given world. */
		public Builder(ServerWorld world) {
		}
	}
}
