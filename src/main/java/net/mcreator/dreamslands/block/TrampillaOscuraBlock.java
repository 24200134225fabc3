/*
 * Registers a trapdoor block and its item, placed in the NightmareLand creative tab. The block
 * adds two fixed tooltip lines and drops itself when its loot table yields nothing. initElements
 * queues the block supplier before the item supplier, and the item supplier reads the static
 * holder, so it relies on the block already being registered. All trapdoor behaviour is inherited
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
public class TrampillaOscuraBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge injects this once a block with this id is registered, and until then it is null.
	 */
	@ObjectHolder("dreamslands:trampilla_oscura")
	public static final Block block = null;

	public TrampillaOscuraBlock(DreamslandsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is still null while initElements runs; the item
		// reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The two strength values differ here (11 and 12), the state-to-int lambda returns 0
			// for every state, and the block is set to be harvested with an axe at harvest level
			// 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(11f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.AXE));
			setRegistryName("trampilla_oscura");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are kept and the two fixed lines follow them, on the client only.
			super.func_190948_a(itemstack, world, list, flag);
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
			// Falls back to dropping the block itself when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
