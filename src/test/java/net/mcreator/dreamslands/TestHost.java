package net.mcreator.dreamslands;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

/** The mod loaded once through the start's own Host, and fresh worlds and players on its server. */
public final class TestHost {
	private TestHost() {
	}

	public static Host host() {
		return Host.start();
	}

	/** A new, empty dreams_land world. */
	public static ServerWorld dreamsLand() {
		return new ServerWorld(host().server, host().dreamsLand.func_234923_W_());
	}

	/** A new, empty overworld. */
	public static ServerWorld overworld() {
		return new ServerWorld(host().server, host().overworld.func_234923_W_());
	}

	/** A survival player added to the world. */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(host().server, world, new GameProfile(UUID.randomUUID(), "tester"));
		world.func_217376_c(player);
		return player;
	}
}
