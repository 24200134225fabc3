// Stand-in for Minecraft's net.minecraft.inventory.container.PlayerContainer: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory();

	/** getCraftSlots. */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
