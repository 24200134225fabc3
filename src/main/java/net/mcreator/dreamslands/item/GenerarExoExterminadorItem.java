/*
 * Registers a plain item that stacks only to 1 in the NightmareLandItemGroup tab, with no
 * behaviour attached here.
 */
package net.mcreator.dreamslands.item;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class GenerarExoExterminadorItem extends DreamslandsModElements.ModElement {
	/**
	 * Forge injects the item registered under the name set below, and the field is null before
	 * registration.
	 */
	@ObjectHolder("dreamslands:generar_exo_exterminador")
	public static final Item block = null;

	public GenerarExoExterminadorItem(DreamslandsModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack limit of 1 means each of these items takes its own slot.
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(1));
			setRegistryName("generar_exo_exterminador");
		}
	}
}
