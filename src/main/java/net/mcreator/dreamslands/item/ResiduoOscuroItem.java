/*
 * Registers a plain item stackable to 64, listed in the NightmareLand tab. The static holder field
 * is filled by Forge only after the item registers under the name given in its constructor.
 */
package net.mcreator.dreamslands.item;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class ResiduoOscuroItem extends DreamslandsModElements.ModElement {
	@ObjectHolder("dreamslands:residuo_oscuro")
	public static final Item block = null;

	public ResiduoOscuroItem(DreamslandsModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(64));
			setRegistryName("residuo_oscuro");
		}
	}
}
