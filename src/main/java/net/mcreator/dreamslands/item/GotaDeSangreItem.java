/*
 * Registers a plain stackable item, up to 64 per stack, in the NightmareLandItemGroup tab, with no
 * custom behaviour.
 */
package net.mcreator.dreamslands.item;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class GotaDeSangreItem extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry using the name set in the constructor below.
	 */
	@ObjectHolder("dreamslands:gota_de_sangre")
	public static final Item block = null;

	public GotaDeSangreItem(DreamslandsModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(64));
			setRegistryName("gota_de_sangre");
		}
	}
}
