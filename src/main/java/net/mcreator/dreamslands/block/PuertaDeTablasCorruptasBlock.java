/*
 * Registers an axe-harvested door block (harvest level 3) with its block item in the NightmareLand
 * item group and adds two tooltip lines on the client. It overrides drop computation so a door
 * yields items only through its lower half, falling back to one door item when the superclass
 * gives nothing. Opening, closing and the two-block shape come from DoorBlock.
 */
package net.mcreator.dreamslands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class PuertaDeTablasCorruptasBlock extends DreamslandsModElements.ModElement {

	/**
	 * Forge injects this from the registry entry named here; it stays null until then.
	 */
	@ObjectHolder("dreamslands:puerta_de_tablas_corruptas")
	public static final Block block = null;

	public PuertaDeTablasCorruptasBlock(DreamslandsModElements instance) {
		super(instance, 69);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when supplied, so it must run only after the door block has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}



	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			// The per-state function passed here returns 1 for every state of the door.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			setRegistryName("puerta_de_tablas_corruptas");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("El Veneno y el Ácido de las zonas Industriales ha alcanzado a corromper ciudades enteras"));
			list.add(new StringTextComponent("incluso grandes capitales."));

		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, the superclass list is used whenever it has entries. The single
			// fallback door item below is returned only when that list is empty, so the upper half
			// never contributes a door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
