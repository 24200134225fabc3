/*
 * Defines a fence block and its item, queued as deferred suppliers on the mod's shared element
 * lists. Compared with the other fences, this one uses higher strength values, harvest level 4 and
 * a different map colour. The item supplier reads the static holder, which Forge fills after the
 * block is registered. The connection method decides which neighbouring states the fence links to.
 * A missing loot result is replaced by dropping the fence itself.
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
public class VallaDeTablasOscurasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; before that, the field is null.
	 */
	@ObjectHolder("dreamslands:valla_de_tablas_oscuras")
	public static final Block block = null;
	public VallaDeTablasOscurasBlock(DreamslandsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked only after the holder is filled, since it reads both block and its
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The two strength values differ (11 and 12), the state function returns 0 for every
			// state, and harvesting needs an axe at level 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(11f, 12f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.AXE));
			setRegistryName("valla_de_tablas_oscuras");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a matching fence only when it is a FenceBlock whose
			// func_185904_a() equals this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The expression groups as (not func_220073_a and checkattach) or flag or flag1, so a
			// fence or gate match connects regardless of checkattach.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Éstas tablas hace milenios que fueron oscurecidas por la depresión y maldad de las personas que las rodeaban día a día"));
			list.add(new StringTextComponent("noche tras noche..."));
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's drops when non-empty; otherwise the fence drops exactly one of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
