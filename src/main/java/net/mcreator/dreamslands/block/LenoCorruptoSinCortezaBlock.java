/*
 * Defines a wooden block with a facing, plus its item, and plugs both into the mod's element
 * system. initElements queues two deferred suppliers. One builds CustomBlock. The other wraps the
 * block that Forge injects into the static holder in a BlockItem, so the item supplier has to run
 * after the block is registered. CustomBlock stores one FACING property. It sets FACING from the
 * context direction on placement and remaps it on quarter turns. It appends two lore lines to its
 * tooltip and falls back to dropping itself when loot is empty.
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
public class LenoCorruptoSinCortezaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id. Until then it is null, so
	 * anything that reads it before block registration sees null.
	 */
	@ObjectHolder("dreamslands:leno_corrupto_sin_corteza")
	public static final Block block = null;
	public LenoCorruptoSinCortezaBlock(DreamslandsModElements instance) {
		// Passes the shared elements instance and the fixed value 71 up to the base element.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked. If the holder were still null,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property is taken from DirectionalBlock, not declared here. Placement and rotation
		 * store UP, EAST, WEST and SOUTH in it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 9f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			// The default state faces SOUTH, which is also what placement chooses when the context
			// direction is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("leno_corrupto_sin_corteza");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the lore text always follows them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ésta madera hace mucho que ha muerto"));
			list.add(new StringTextComponent("pero su escencia venenosa y ácida a evitado que se pudra."));
		}

		/**
		 * Adds FACING to the state definition. Without this, every call that sets FACING, in the
		 * constructor, placement and rotation, would fail because the state would have no such
		 * property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; NONE and CLOCKWISE_180 fall through and keep the
			// state. For example, EAST under CLOCKWISE_90 becomes UP, and a second quarter turn
			// makes that UP into WEST. NORTH and SOUTH are never changed.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Reduces the context direction to three values: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN (the else branch) gives SOUTH. For example, NORTH yields
			// a state with FACING EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			// Starts from the default state, so FACING is the only property set here.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns one fixed color for the block, since the method takes no state to vary on.
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the base loot is returned unchanged. Only an empty list is
			// replaced, by a single item of this block, so the block still drops itself when its
			// loot yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
