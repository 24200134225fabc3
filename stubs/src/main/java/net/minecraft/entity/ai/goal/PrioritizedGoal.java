// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** Internal: one (priority, goal) entry of a GoalSelector. */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	@Override
	public String toString() {
		return priority + ": " + goal.getClass().getSimpleName();
	}
}
