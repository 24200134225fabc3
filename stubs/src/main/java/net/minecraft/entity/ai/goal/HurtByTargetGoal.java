// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] reinforcementTypes = new Class<?>[0];
	private boolean entityCallsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	/** Internal: the classes given to setCallsForHelp (empty when it was not called). */
	public List<Class<?>> getReinforcementTypes() {
		return Collections.unmodifiableList(Arrays.asList(reinforcementTypes));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
