// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3d: a double vector (a value).
package net.minecraft.util.math.vector;

/**
 * Only the constructor, add, the block-centre factory and the value methods exist here; the game's
 * vector has many more operations, such as scaling and length.
 */
public class Vector3d {
	/** x, y, z */
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** copyCenteredHorizontally: the centre of the block's bottom face. */
	public static Vector3d func_237492_c_(Vector3i pos) {
		return new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}

	/** add */
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) o;
		return Double.compare(field_72450_a, v.field_72450_a) == 0 && Double.compare(field_72448_b, v.field_72448_b) == 0
				&& Double.compare(field_72449_c, v.field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(field_72450_a, field_72448_b, field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
