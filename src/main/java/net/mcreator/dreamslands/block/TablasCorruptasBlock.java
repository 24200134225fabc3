/*
 * Registers a block with its block item in the NightmareLand item tab, giving it a two-line client
 * tooltip, a fixed map colour and a fallback drop of itself. initElements only queues suppliers;
 * Forge injects the static block field from the registry name, and the item supplier relies on
 * that field. This element adds no world generation and registers no event handler.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class TablasCorruptasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named dreamslands:tablas_corruptas.
	 */
	@ObjectHolder("dreamslands:tablas_corruptas")
	public static final Block block = null;

	public TablasCorruptasBlock(DreamslandsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration must come first; the item
		// shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs an axe of harvest level 3, and the per-state function passed here returns 1
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			setRegistryName("tablas_corruptas");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The two Spanish lines are appended after super's lines, in this order.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("El Veneno y el \u00C1cido de las zonas Industriales ha alcanzado a corromper ciudades enteras"));
			list.add(new StringTextComponent("incluso grandes capitales."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns loot-table drops whenever the list is non-empty; an empty list falls back to
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
