// Stand-in for Minecraft's net.minecraft.state.properties.DoubleBlockHalf: which half of a two-block door.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
