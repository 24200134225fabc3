// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: only what the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

/** A server-side player, in SURVIVAL until its interaction manager changes the game type. */
public class ServerPlayerEntity extends PlayerEntity {
	/** server. */
	public final MinecraftServer field_71133_b;
	/** interactionManager. */
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/** Joins the server's player list; the caller adds it to the world with addEntity. */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(this);
		if (server != null)
			server.func_184103_al().players.add(this);
	}

	/** getAdvancements. */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
