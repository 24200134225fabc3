// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShapes: makes a shape from a box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/** create */
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape(box) {
		};
	}
}
