// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3f: a float vector, used as a rotation axis.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** YP, ZP: the positive Y and Z axes. */
	public static Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees: the rotation about this axis by the given angle. */
	public Quaternion func_229187_a_(float degrees) {
		double half = Math.toRadians(degrees) / 2.0;
		float s = (float) Math.sin(half);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(half));
	}
}
