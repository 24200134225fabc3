// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	/** The spawn message for an entity; the client factory receives it. */
	public static class SpawnEntity {
		private final Entity entity;

		/** Internal: the message NetworkHooks builds for an entity (tests may pass null as the packet). */
		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public String toString() {
			return "SpawnEntity[" + entity.func_200600_R() + "]";
		}
	}
}
