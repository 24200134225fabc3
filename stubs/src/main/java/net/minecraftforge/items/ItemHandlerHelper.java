// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	/** Puts the stack in the player's inventory, or drops it at the player when that is full. */
	public static void giveItemToPlayer(PlayerEntity player, @Nonnull ItemStack stack) {
		if (stack.func_190926_b() || player.field_71071_by.func_70441_a(stack))
			return;
		ItemEntity drop = new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack);
		drop.func_174867_a(0);
		player.field_70170_p.func_217376_c(drop);
	}
}
