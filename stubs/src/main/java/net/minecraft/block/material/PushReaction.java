// Stand-in for Minecraft's net.minecraft.block.material.PushReaction: how pistons treat a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK;
}
