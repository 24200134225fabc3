// Stand-in for Minecraft's net.minecraft.server.management.PlayerList: only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** The server's players and, in order, every message broadcast to them. */
public class PlayerList {
	/** The players of the server; a ServerPlayerEntity adds itself when constructed. */
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	/** Every broadcast message, in order. */
	public final List<ITextComponent> broadcast = new ArrayList<>();

	/** broadcastMessage: records the message. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		broadcast.add(message);
	}
}
