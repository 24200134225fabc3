// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	private final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.targetClass = targetClass;
		this.nearbyOnly = nearbyOnly;
	}

	/** Internal: the class of entity this goal targets. */
	public Class<T> getTargetClass() {
		return targetClass;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
