// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: matches stacks by item.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				items.add(stack.func_77973_b());
		return new Ingredient(items);
	}

	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... providers) {
		List<Item> items = new ArrayList<>();
		for (IItemProvider provider : providers)
			items.add(provider.func_199767_j());
		return new Ingredient(items);
	}

	/** Whether the stack's item is one of this ingredient's; an empty ingredient matches only empty stacks. */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.func_190926_b();
		return !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
