// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, WATER_CREATURE, MISC
}
