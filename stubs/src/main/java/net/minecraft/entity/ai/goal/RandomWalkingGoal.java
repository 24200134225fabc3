// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	/** Internal: with the chance (1 in n ticks) the subclasses pass on. */
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
