// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the goals in the order they were added, each with its priority; nothing runs them. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** Internal: the (priority, goal) entries in the order added, for tests. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
