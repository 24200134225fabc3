// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape: a collision shape, kept as its box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public abstract class VoxelShape {
	private final AxisAlignedBB box;

	protected VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	/** Internal: the box this shape covers. */
	public AxisAlignedBB getBoundingBox() {
		return box;
	}
}
