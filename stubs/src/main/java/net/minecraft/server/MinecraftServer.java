// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;

/** A plain server: its player list (recording chat) and its advancements. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
	}

	/** getPlayerList. */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** getAdvancementManager. */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
