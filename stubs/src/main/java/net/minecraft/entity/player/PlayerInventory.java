// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: only what the mod calls.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots (slot 0 is the selected hotbar slot), 4 armor slots and the offhand. */
public class PlayerInventory implements IInventory {
	/** mainInventory. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot: the main hand. */
	int currentItem = 0;
	private final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, armorInventory, offHandInventory);

	/** hasItemStack: any non-empty stack of the same Item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			for (ItemStack s : list) {
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
			}
		}
		return false;
	}

	/** deleteStack: empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}

	/**
	 * clearOrCountMatchingItems: removes up to count items of the stacks matching the predicate
	 * (all of them when count is negative) and returns how many were removed. The crafting grid of
	 * the stand-in is always empty.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftSlots) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !predicate.test(s))
					continue;
				while (!s.func_190926_b() && (count < 0 || removed < count)) {
					s.func_190918_g(1);
					removed++;
				}
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	/** addItemStackToInventory: puts the stack in the first empty main slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
