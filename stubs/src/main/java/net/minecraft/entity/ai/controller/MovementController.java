// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Holds the move target; no movement is simulated, tick does nothing unless overridden. */
public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	/** Turns from sourceAngle toward targetAngle by at most maximumChange degrees; the result is in 0..360. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float delta = (targetAngle - sourceAngle) % 360.0F;
		if (delta >= 180.0F)
			delta -= 360.0F;
		if (delta < -180.0F)
			delta += 360.0F;
		delta = Math.max(-maximumChange, Math.min(maximumChange, delta));
		float result = sourceAngle + delta;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public static enum Action {
		/** Internal: the idle state before any move target is set. */
		WAIT, MOVE_TO
	}
}
