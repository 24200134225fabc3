// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean shouldCheckSight) {
	}
}
