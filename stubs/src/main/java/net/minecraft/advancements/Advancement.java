// Stand-in for Minecraft's net.minecraft.advancements.Advancement: only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** An advancement as read from its json: its id, criterion names and requirement groups. */
public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;
	final List<List<String>> requirements;

	Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	/** getId. */
	public ResourceLocation func_192067_g() {
		return id;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + ", criteria=" + criteria + "}";
	}
}
