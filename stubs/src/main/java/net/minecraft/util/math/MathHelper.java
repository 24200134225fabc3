// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: the few static helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** atan2 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** lerp */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
