// Stand-in for Minecraft's net.minecraft.util.IItemProvider: anything that names an Item (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
