/*
 * Defines a blood-stained plank slab block and its inventory item, with a lore tooltip, a map
 * color and a fallback drop. initElements queues suppliers; the item supplier reads the static
 * holder field, which Forge fills only after the block is registered, so it must run after the
 * block supplier.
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
public class LosaDeTablasSangrientasBlock extends DreamslandsModElements.ModElement {
	/**
	 * Filled by Forge from the registry id once the block exists; reading it earlier gives null.
	 */
	@ObjectHolder("dreamslands:losa_de_tablas_sangrientas")
	public static final Block block = null;
	public LosaDeTablasSangrientasBlock(DreamslandsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Wood material and wood sounds, hardness and blast resistance both 8, no emitted
			// light, and an axe of harvest level 2 to harvest it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("losa_de_tablas_sangrientas");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Client-only; the two lore lines follow whatever the parent adds to the tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Aunque aquellos dioses hace mucho que se han ido"));
			list.add(new StringTextComponent("las pesadillas que han dejado tras de sí han afectado a toda clase de objetos y estructuras..."));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table are returned unchanged; the manual drop is used only
			// when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type decides the count: DOUBLE gives 2 items, TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
