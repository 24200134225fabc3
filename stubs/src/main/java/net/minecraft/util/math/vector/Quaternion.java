// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion: a rotation, kept as its four components.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	@Override
	public String toString() {
		return "Quaternion[" + w + " + " + x + "i + " + y + "j + " + z + "k]";
	}
}
