// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One player's progress on one advancement: which criteria are granted. */
public class AdvancementProgress implements Comparable<AdvancementProgress> {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every requirement group has a granted criterion (false with no criteria). */
	public boolean func_192105_a() {
		if (advancement.requirements.isEmpty())
			return false;
		for (List<String> group : advancement.requirements) {
			boolean any = false;
			for (String c : group)
				any |= done.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	/** getRemaningCriteria: a copy, so the caller may grant while iterating. */
	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>();
		for (String c : advancement.criteria) {
			if (!done.contains(c))
				left.add(c);
		}
		return left;
	}

	boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}

	@Override
	public int compareTo(AdvancementProgress other) {
		return Integer.compare(done.size(), other.done.size());
	}
}
