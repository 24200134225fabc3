// Stand-in for Minecraft's net.minecraft.inventory.CraftingInventory: only what the mod calls.
package net.minecraft.inventory;

/** The player's crafting grid; always empty in the stand-in. */
public class CraftingInventory implements IInventory {
}
