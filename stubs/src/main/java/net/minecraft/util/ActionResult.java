// Stand-in for Minecraft's net.minecraft.util.ActionResult: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	/** getType. */
	public ActionResultType func_188397_a() {
		return type;
	}
}
