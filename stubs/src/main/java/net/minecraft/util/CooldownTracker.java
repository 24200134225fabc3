// Stand-in for Minecraft's net.minecraft.util.CooldownTracker: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A player's item cooldowns, kept as ticks set per item (no ticking down). */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/** setCooldown. */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** The ticks last set for the item, 0 if none. */
	public int getCooldownTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
