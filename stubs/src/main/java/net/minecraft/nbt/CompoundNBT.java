// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: only what the mod calls.
package net.minecraft.nbt;

/** Only passed through to onInitialSpawn. */
public class CompoundNBT {
}
