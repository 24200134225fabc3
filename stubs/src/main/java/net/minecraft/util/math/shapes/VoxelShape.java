// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape: a collision shape, kept as its box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public abstract class VoxelShape {
	protected VoxelShape(AxisAlignedBB box) {
	}
}
