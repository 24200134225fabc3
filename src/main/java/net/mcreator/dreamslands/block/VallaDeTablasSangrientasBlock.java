/*
 * Registers one fence block with its block item, for a creative tab from the mod. The fence uses a
 * custom connection rule, adds two fixed tooltip lines, and falls back to dropping itself when its
 * loot is empty.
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
public class VallaDeTablasSangrientasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("dreamslands:valla_de_tablas_sangrientas")
	public static final Block block = null;
	public VallaDeTablasSangrientasBlock(DreamslandsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the static field when it is invoked, not when it is added, so it needs
		// the block to have been registered and injected by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The block is broken with an axe at harvest level 2; the s -> 0 function returns 0
			// for every state, and the two 8f values are passed as a pair.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(8f, 8f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("valla_de_tablas_sangrientas");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads as (not func_220073_a and checkattach) or
			// flag or flag1, so a matching fence or a gate for which func_220253_a holds on that
			// face connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Aunque aquellos dioses hace mucho que se han ido"));
			list.add(new StringTextComponent("las pesadillas que han dejado tras de sí han afectado a toda clase de objetos y estructuras..."));
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		// Drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list holds one item of this block and is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
