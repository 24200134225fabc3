// Stand-in for Minecraft's net.minecraft.state.properties.SlabType: the shape of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
