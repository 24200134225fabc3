/*
 * Defines a fence block with a custom neighbour-connection test and its item, registered through
 * the mod's element lists. The block supplier builds the fence, and the item supplier wraps the
 * static holder once Forge has filled it. The connection method decides whether each neighbouring
 * state links to this fence. Connections come from matching fences, from gates that accept the
 * given face, or from a general attach flag. When the loot table returns nothing, the fence drops
 * itself.
 */
package net.mcreator.dreamslands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class VallaDeTablasCorruptasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence under this name; the item supplier relies on
	 * that injection having happened.
	 */
	@ObjectHolder("dreamslands:valla_de_tablas_corruptas")
	public static final Block block = null;
	public VallaDeTablasCorruptasBlock(DreamslandsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda dereferences block, so it must run only after the block supplier has
		// been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9f).func_235838_a_(s -> 1)
					.harvestLevel(3).harvestTool(ToolType.AXE));
			setRegistryName("valla_de_tablas_corruptas");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour is a FenceBlock and its func_185904_a() result equals
			// this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The gate case requires both a FenceGateBlock and a true result from
			// FenceGateBlock.func_220253_a for the given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds before ||, checkattach counts only when func_220073_a rejects the
			// neighbour's block, while flag or flag1 alone returns true; a matching gate connects
			// even with checkattach false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("El Veneno y el Ácido de las zonas Industriales ha alcanzado a corromper ciudades enteras"));
			list.add(new StringTextComponent("incluso grandes capitales."));
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are; only an empty list becomes one item of
			// this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
