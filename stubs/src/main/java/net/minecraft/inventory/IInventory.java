// Stand-in for Minecraft's net.minecraft.inventory.IInventory: only what the mod calls.
package net.minecraft.inventory;

public interface IInventory {
}
