// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LeapAtTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
