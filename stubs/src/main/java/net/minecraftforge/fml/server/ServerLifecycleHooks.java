// Stand-in for Forge's net.minecraftforge.fml.server.ServerLifecycleHooks: only what the mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	private ServerLifecycleHooks() {
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the stand-in host when its server starts (null when it stops). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
