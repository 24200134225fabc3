/*
 * Registers a plain item with no behaviour of its own, stackable to 64 and listed in the
 * NightmareLand tab. Forge fills the static holder field once an item is registered under the
 * matching name.
 */
package net.mcreator.dreamslands.item;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class PequenoFragmentoOscuroItem extends DreamslandsModElements.ModElement {
	@ObjectHolder("dreamslands:pequeno_fragmento_oscuro")
	public static final Item block = null;

	public PequenoFragmentoOscuroItem(DreamslandsModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(64));
			setRegistryName("pequeno_fragmento_oscuro");
		}
	}
}
