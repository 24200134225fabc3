// Stand-in for Minecraft's net.minecraft.util.text.ChatType: only what the mod calls.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
