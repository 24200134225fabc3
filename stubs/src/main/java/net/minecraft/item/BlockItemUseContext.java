// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: placing a block item.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	/** Internal: the placement that this item use makes. */
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.getHand(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}
}
