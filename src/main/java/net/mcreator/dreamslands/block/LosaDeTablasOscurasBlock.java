/*
 * Defines a dark-plank slab block and its inventory item, with a two-line lore tooltip, a map
 * color and a fallback drop. initElements queues suppliers rather than objects; the item supplier
 * reads the static holder field, which Forge fills only after the block is registered, so it must
 * run after the block supplier.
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
public class LosaDeTablasOscurasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge injects the registered block here by its id; the field is null until then, so nothing
	 * should read it during class loading.
	 */
	@ObjectHolder("dreamslands:losa_de_tablas_oscuras")
	public static final Block block = null;
	public LosaDeTablasOscurasBlock(DreamslandsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Wood material with wood sounds, hardness 11 and blast resistance 12, no light in any
			// state, and harvesting needs an axe of level 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(11f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE));
			setRegistryName("losa_de_tablas_oscuras");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Runs only on the client; the parent's lines come first, then the two lore lines are
			// appended.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Éstas tablas hace milenios que fueron oscurecidas por la depresión y maldad de las personas que las rodeaban día a día"));
			list.add(new StringTextComponent("noche tras noche..."));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always wins; only an empty one falls back to the
			// hand-built drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab is two halves, so it drops a stack of 2; a top or bottom slab drops 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
