// Stand-in for Minecraft's net.minecraft.util.Rotation: a quarter-turn rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, COUNTERCLOCKWISE_90;
}
