// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
	}

	/**
	 * Never starts here; Minecraft seeks the nearest matching target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
