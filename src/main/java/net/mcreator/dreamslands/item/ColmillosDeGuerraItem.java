/*
 * Registers a plain item that stacks only to 1, placed in the NightmareLandItemGroup tab, with no
 * behaviour of its own.
 */
package net.mcreator.dreamslands.item;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class ColmillosDeGuerraItem extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the name set in the constructor below.
	 */
	@ObjectHolder("dreamslands:colmillos_de_guerra")
	public static final Item block = null;

	public ColmillosDeGuerraItem(DreamslandsModElements instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 means each of these items takes its own inventory slot.
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(1));
			setRegistryName("colmillos_de_guerra");
		}
	}
}
