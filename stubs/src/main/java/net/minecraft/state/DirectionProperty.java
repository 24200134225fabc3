// Stand-in for Minecraft's net.minecraft.state.DirectionProperty: an enum property over some directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}

	/** Internal: a property allowing the given directions. */
	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
