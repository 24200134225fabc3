// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;
	protected final boolean shouldCheckSight;

	public TargetGoal(MobEntity mob, boolean shouldCheckSight) {
		this.goalOwner = mob;
		this.shouldCheckSight = shouldCheckSight;
	}
}
