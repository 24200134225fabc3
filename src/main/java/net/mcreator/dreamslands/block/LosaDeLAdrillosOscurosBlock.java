/*
 * Defines a dark-brick slab and its BlockItem for the mod's element system. initElements adds a
 * block supplier and an item supplier. The item supplier wraps the block that Forge injects into
 * the static holder, so it needs that block registered first. SlabBlock supplies the slab's states
 * and placement, so CustomBlock only sets block properties, a two-line tooltip, a fixed color, and
 * a fallback drop sized by the slab type.
 */
package net.mcreator.dreamslands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class LosaDeLAdrillosOscurosBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge sets this to the block registered under this id. It is null before then.
	 */
	@ObjectHolder("dreamslands:losa_de_l_adrillos_oscuros")
	public static final Block block = null;
	public LosaDeLAdrillosOscurosBlock(DreamslandsModElements instance) {
		// Passes the elements instance and the fixed value 81 to the base element.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked. If the holder is still null at that point,
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Needs a pickaxe at harvestLevel(4). The slab states themselves come from SlabBlock,
			// not from this class.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(12f, 16f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("losa_de_l_adrillos_oscuros");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first and the two lore lines follow.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Unos ladrillos oscuros y deprimentes"));
			list.add(new StringTextComponent("hayados en lo más profundo de una ciudad que hacemilenios se hundió bajo el agua y el asedio constante de una increíble depresión."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// One color is returned whatever the state.
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty base drops are returned unchanged. When they are empty, the count comes
			// from the slab's SlabType: DOUBLE drops 2 items and TOP or BOTTOM drops 1. For
			// example, breaking a full double slab with empty loot yields two slab items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
