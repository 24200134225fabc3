// Stand-in for Minecraft's net.minecraft.util.Util: only what the mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** DUMMY_UUID: the all-zero sender id of system messages. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);

	private Util() {
	}
}
