// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** A packet carrying Forge's spawn message for the entity; nothing sends it. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	private static final class SpawnPacket implements IPacket<INetHandler> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		@Override
		public String toString() {
			return "SpawnPacket[" + message + "]";
		}
	}
}
