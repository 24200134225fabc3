// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OpenDoorGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
