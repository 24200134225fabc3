/*
 * Defines a brick slab block and its inventory item, with a lore tooltip, a map color and a
 * fallback drop. initElements queues suppliers; the item supplier reads the static holder field,
 * which Forge fills only after the block is registered, so it must run after the block supplier.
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
public class MontonDeLadrillosSiniestrosBlock extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block for this id.
	 */
	@ObjectHolder("dreamslands:monton_de_ladrillos_siniestros")
	public static final Block block = null;
	public MontonDeLadrillosSiniestrosBlock(DreamslandsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Rock material, hardness 24 and blast resistance 48, no emitted light, and harvesting
			// requires a pickaxe of level 5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(24f, 48f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("monton_de_ladrillos_siniestros");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Client-only; the parent's lines stay first and the two lore lines follow them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Los Pilares del Apocalipsis están creados con ésta abominación de la realidad"));
			list.add(new StringTextComponent("simbolizando todos los que cayeron por culpa del Primigenio."));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority; the fallback runs only when that list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, breaking a DOUBLE slab yields a stack of 2, while a single TOP or
			// BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
