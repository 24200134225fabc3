/*
 * Defines one block and its block item as a tagged element with sort id 774, the last of the five
 * blocks in sort order. initElements queues a supplier for a new CustomBlock and one wrapping the
 * injected holder in a BlockItem for the NightmareLand tab. The block returns its loot table's
 * drops, or one copy of itself when those are empty.
 */
package net.mcreator.dreamslands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class LadrillosSiniestrosBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge registers dreamslands:ladrillos_siniestros and injects the instance. The
	 * item supplier depends on that having happened.
	 */
	@ObjectHolder("dreamslands:ladrillos_siniestros")
	public static final Block block = null;

	public LadrillosSiniestrosBlock(DreamslandsModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs in the item registry event, after the block holder is set. The
		// BlockItem then takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block uses material field_151576_e and sound field_235590_L_, and passes two
			// unequal values, 12f and 16f. It requires a pickaxe at harvest level 4, the highest
			// level among these blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(12f, 16f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ladrillos_siniestros");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// This returns field_151646_E, the same as ArenaOscura.
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot wins. Otherwise the block drops exactly one ladrillos_siniestros
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
