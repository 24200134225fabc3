// Stand-in for Minecraft's net.minecraft.client.network.play.ClientPlayNetHandler: the client's player list.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPlayNetHandler {
	/** The tab-list entries by player id; tests fill it. */
	public final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	@Nullable
	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return playerInfo.get(uniqueId);
	}
}
