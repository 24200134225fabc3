/*
 * Registers one creative inventory tab: initElements builds it once and stores it in the shared
 * static field, where other code can reach it; the tab shows a search bar and uses a single
 * DreamsLandsItem.block stack as its icon.
 */
package net.mcreator.dreamslands.itemgroup;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.item.DreamsLandsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamslandsModElements.ModElement.Tag
public class NightmareLandItemGroup extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any use before then sees no tab.
	 */
	public static ItemGroup tab;

	public NightmareLandItemGroup(DreamslandsModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnightmare_land") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DreamsLandsItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
