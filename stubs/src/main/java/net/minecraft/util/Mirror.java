// Stand-in for Minecraft's net.minecraft.util.Mirror: a mirroring mode.
package net.minecraft.util;

public enum Mirror {
	NONE;
}
