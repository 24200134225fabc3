// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/** A server-side world (isRemote false) of one dimension; the server is not kept, as the mod never asks the world for it. */
public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
	}

	/** spawnParticle: one recorded line per particle. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			func_195594_a(type, x, y, z, 0, 0, 0);
		return count;
	}

	/** getWorld */
	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}

	@Override
	public String toString() {
		return "ServerWorld[" + func_234923_W_() + "]";
	}
}
