// Stand-in for Minecraft's net.minecraft.entity.ai.goal.ReturnToVillageGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean onlyAtDay) {
		super(creature, speed, 10);
	}
}
