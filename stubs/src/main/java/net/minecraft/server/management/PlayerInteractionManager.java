// Stand-in for Minecraft's net.minecraft.server.management.PlayerInteractionManager: only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

/** Holds a server player's game mode. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** setGameType: also sets the player's creative ability. */
	public void func_73076_a(GameType type) {
		this.gameType = type;
		player.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	/** getGameType. */
	public GameType func_73081_b() {
		return gameType;
	}
}
