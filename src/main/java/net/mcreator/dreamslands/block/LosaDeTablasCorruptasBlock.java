/*
 * Defines a corrupted-plank slab and its BlockItem for the mod's element system. initElements
 * queues a block supplier and an item supplier. The item supplier reads the block Forge injects
 * into the static holder, so block registration must come first. SlabBlock provides the states and
 * placement. CustomBlock adds axe-harvest properties, a two-line tooltip, a fixed color, and a
 * self-drop whose count follows the slab type when the loot is empty.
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
public class LosaDeTablasCorruptasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("dreamslands:losa_de_tablas_corruptas")
	public static final Block block = null;
	public LosaDeTablasCorruptasBlock(DreamslandsModElements instance) {
		// Forwards the elements instance and the fixed value 66 to the base element.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the lambda. Running it while the holder is still null would
		// throw a NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvested with an axe at harvestLevel(3). The int function returns 1 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			setRegistryName("losa_de_tablas_corruptas");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The lore lines are appended after the base tooltip content.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("El Veneno y el Ácido de las zonas Industriales ha alcanzado a corromper ciudades enteras"));
			list.add(new StringTextComponent("incluso grandes capitales."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns a single color for all states.
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Base loot wins whenever it is non-empty. Otherwise the fallback count follows the
			// SlabType: a DOUBLE slab gives 2 items and a TOP or BOTTOM slab gives 1. For example,
			// a lone BOTTOM slab with empty loot drops one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
