/*
 * Registers a block with its block item in the NightmareLand item tab, giving it a two-line client
 * tooltip, a fixed map colour and a fallback drop of itself. initElements queues suppliers rather
 * than building objects, and Forge injects the static block field once the named block is
 * registered. The item supplier depends on that injection, so block registration has to happen
 * first. No event handler or world generation is registered.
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
public class TablasPesadillescasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named dreamslands:tablas_pesadillescas.
	 */
	@ObjectHolder("dreamslands:tablas_pesadillescas")
	public static final Block block = null;

	public TablasPesadillescasBlock(DreamslandsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Supplier order matters: block is read when this lambda runs, so it must run after the
		// block supplier has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs an axe of harvest level 2; the per-state function passed here returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 8f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			setRegistryName("tablas_pesadillescas");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Two Spanish lines are appended after super's tooltip lines, forming one sentence
			// across both.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Aunque aquellos dioses hace mucho que se han ido"));
			list.add(new StringTextComponent(
					"las pesadillas que han dejado tras de s\u00ED han afectado a toda clase de objetos y estructuras..."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged when there are any; an empty list yields one
			// stack of this block instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
