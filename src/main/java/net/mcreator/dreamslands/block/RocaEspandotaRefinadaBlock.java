/*
 * Registers a decorative pickaxe-mined stone block and its item, with no world generation and no
 * event-bus registration. initElements queues suppliers for the block and its item, Forge fills
 * the static holder once the block registers, and the item supplier reads that holder to get the
 * item's registry name.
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
public class RocaEspandotaRefinadaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as roca_espandota_refinada; the item supplier
	 * reads it, so that supplier must run after block registration.
	 */
	@ObjectHolder("dreamslands:roca_espandota_refinada")
	public static final Block block = null;
	public RocaEspandotaRefinadaBlock(DreamslandsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets a pickaxe of harvest level 3 as the harvest tool, the same requirement as
			// roca_corrupta.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 9f).func_235838_a_(s -> 2)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("roca_espandota_refinada");
		}
		/**
		 * Client-only tooltip that appends three fixed lines after the superclass's own.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Estas viejas rocas han encontrado un nuevo propósito nuevamente"));
			list.add(new StringTextComponent("éstas desbordan esperanza"));
			list.add(new StringTextComponent("y compensan con gratitud a las personas que les han dado una nueva tarea."));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * Returns the loot table's drops when there are any, and otherwise a single stack of this
		 * block, so an empty table still drops one item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
