/*
 * Registers a trapdoor block and its item, placed in the NightmareLand creative tab. The block
 * adds two fixed tooltip lines and drops itself when its loot table yields nothing. initElements
 * queues a block supplier and an item supplier; the item supplier reads the static holder, so it
 * depends on the block being registered first. Opening, closing and placement behaviour all come
 * from TrapDoorBlock.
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
import net.minecraft.block.TrapDoorBlock;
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
public class TrampillaCorruptaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge injects this once the block with this id is registered, and it stays null until then.
	 */
	@ObjectHolder("dreamslands:trampilla_corrupta")
	public static final Block block = null;

	public TrampillaCorruptaBlock(DreamslandsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is deferred into a supplier because block is still null while initElements
		// runs, and the item copies the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The state-to-int lambda returns 1 for every state, and the block is set to be
			// harvested with an axe at harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9f)
					.func_235838_a_(s -> 1).harvestLevel(3).harvestTool(ToolType.AXE));
			setRegistryName("trampilla_corrupta");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first, then the two fixed lines, only on the client.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("El Veneno y el \u00C1cido de las zonas Industriales ha alcanzado a corromper ciudades enteras"));
			list.add(new StringTextComponent("incluso grandes capitales."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to dropping the block itself when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
