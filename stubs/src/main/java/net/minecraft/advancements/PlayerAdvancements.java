// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A player's advancement progress; every criterion granted is recorded in {@link #granted}. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** Each newly granted criterion as "namespace:path criterion", in order. */
	public final List<String> granted = new ArrayList<>();

	/** getProgress. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion: true when the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean newly = func_192747_a(advancement).grant(criterion);
		if (newly)
			granted.add(advancement.func_192067_g() + " " + criterion);
		return newly;
	}
}
