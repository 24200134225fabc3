// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** A goal is only recorded here: the stand-in runs no AI, so shouldExecute is false unless a goal says otherwise. */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
