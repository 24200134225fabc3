// Stand-in for Minecraft's net.minecraft.util.Direction: the six block faces.
package net.minecraft.util;

public enum Direction {
	DOWN(Direction.Axis.Y), UP(Direction.Axis.Y), NORTH(Direction.Axis.Z), SOUTH(Direction.Axis.Z), WEST(Direction.Axis.X), EAST(Direction.Axis.X);

	private final Direction.Axis axis;

	Direction(Direction.Axis axis) {
		this.axis = axis;
	}

	/** Internal: the axis this face lies on. */
	public Direction.Axis getAxis() {
		return axis;
	}

	/** Internal: the horizontal face a quarter turn clockwise seen from above (used by FenceGateBlock). */
	public Direction rotateY() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** Internal: the three axes. */
	public enum Axis {
		X, Y, Z;
	}
}
