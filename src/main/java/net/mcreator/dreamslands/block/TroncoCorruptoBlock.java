/*
 * Registers a log-like block and its item; a FACING property stores an orientation chosen when the
 * block is placed. The state container gets FACING through the builder override, and the
 * constructor then sets a SOUTH default. Placement maps the clicked face to a facing, and
 * quarter-turn rotation swaps horizontal and vertical facings. Drops fall back to the block itself
 * when the loot table is empty.
 */
package net.mcreator.dreamslands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class TroncoCorruptoBlock extends DreamslandsModElements.ModElement {
	@ObjectHolder("dreamslands:tronco_corrupto")
	public static final Block block = null;

	public TroncoCorruptoBlock(DreamslandsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This reuses the six-direction property from DirectionalBlock, so all six directions are
		 * valid values even though placement only produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9f)
					.func_235838_a_(s -> 1).harvestLevel(3).harvestTool(ToolType.AXE));
			// The default state needs a FACING value because the builder override registers the
			// property; SOUTH is also what placement keeps when neither branch matches.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tronco_corrupto");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00C9sta madera hace mucho que ha muerto"));
			list.add(new StringTextComponent("pero su escencia venenosa y \u00E1cida a evitado que se pudra."));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here the state container would lack the property, and the
			// FACING calls in the constructor and in placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; a half turn or no turn returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, EAST rotated 90 degrees becomes UP, and UP or DOWN becomes WEST,
				// while NORTH and SOUTH are left as they are; repeated quarter turns therefore
				// alternate between UP and WEST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// SOUTH is the fallback: when the context reports UP or DOWN, neither branch matches,
			// so a block placed from a top or bottom face faces SOUTH.
			Direction facing = Direction.SOUTH;
			// WEST or EAST gives UP and NORTH or SOUTH gives EAST, so side placements become
			// either vertical or an EAST facing.
			if (context.func_196000_l() == Direction.WEST || context.func_196000_l() == Direction.EAST) {
				facing = Direction.UP;
			} else if (context.func_196000_l() == Direction.NORTH || context.func_196000_l() == Direction.SOUTH) {
				facing = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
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
