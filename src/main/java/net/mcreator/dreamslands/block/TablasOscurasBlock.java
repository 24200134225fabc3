/*
 * Registers a block with its block item in the NightmareLand item tab, giving it a two-line client
 * tooltip, a fixed map colour and a fallback drop of itself. initElements only queues suppliers,
 * which build the block and item later. Forge injects the static block field from the registry
 * name, and the item supplier reads it. No world generation or event handling is attached.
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
public class TablasOscurasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named dreamslands:tablas_oscuras; the item
	 * supplier dereferences it.
	 */
	@ObjectHolder("dreamslands:tablas_oscuras")
	public static final Block block = null;

	public TablasOscurasBlock(DreamslandsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block registration, since it reads block at call time and would
		// otherwise pass null to BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs an axe of harvest level 4; the two float arguments differ here (11 and 12),
			// and the per-state function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(11f, 12f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.AXE));
			setRegistryName("tablas_oscuras");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appends two Spanish lines after super's, the second continuing the sentence of the
			// first.
			list.add(new StringTextComponent(
					"\u00C9stas tablas hace milenios que fueron oscurecidas por la depresi\u00F3n y maldad de las personas que las rodeaban d\u00EDa a d\u00EDa"));
			list.add(new StringTextComponent("noche tras noche..."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used when present; only an empty result falls back to a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
