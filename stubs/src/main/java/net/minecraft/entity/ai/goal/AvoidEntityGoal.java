// Stand-in for Minecraft's net.minecraft.entity.ai.goal.AvoidEntityGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity entity;
	protected final Class<T> classToAvoid;
	protected final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	/** Internal: the class of entity this goal flees from. */
	public Class<T> getAvoidClass() {
		return classToAvoid;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
