package net.mcreator.dreamslands;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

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

	/** The warnings DreamslandsMod.LOGGER logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		Logger logger = (Logger) DreamslandsMod.LOGGER;
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					lines.add(event.getMessage().getFormattedMessage());
			}
		};
		Level level = logger.getLevel();
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		logger.setAdditive(false);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			logger.setLevel(level);
		}
		return lines;
	}
}
