/*
 * Registers a plain item limited to one per stack, shown in the NightmareLand tab. Forge fills the
 * holder field after registration, so it is null until then.
 */
package net.mcreator.dreamslands.item;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class SinNombreItem extends DreamslandsModElements.ModElement {
	@ObjectHolder("dreamslands:sin_nombre")
	public static final Item block = null;

	public SinNombreItem(DreamslandsModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(1));
			setRegistryName("sin_nombre");
		}
	}
}
