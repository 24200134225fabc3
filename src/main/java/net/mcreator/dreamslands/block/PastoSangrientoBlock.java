/*
 * Registers a block with a matching block item in the NightmareLand item group, shows three
 * tooltip lines on the client, and lets any plant be sustained on it. When its normal drop list is
 * empty, it drops one item of the TierraEspantosaBlock block instead. initElements only queues
 * suppliers; the registry later fills the static holder that the item supplier reads.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class PastoSangrientoBlock extends DreamslandsModElements.ModElement {

	/**
	 * Forge's object-holder injection fills this in once the block named here is registered. It is
	 * null before then, so nothing may read it earlier.
	 */
	@ObjectHolder("dreamslands:pasto_sangriento")
	public static final Block block = null;

	public PastoSangrientoBlock(DreamslandsModElements instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {
		// The item supplier dereferences block. It must run only after this block supplier's
		// result has been registered and injected into the holder, or it throws
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}



	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(7f, 7f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("pasto_sangriento");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Las pequeñas plantas de ésta tierra han aprendido a absorber las propiedades de la sangre que las cubre"));
			list.add(new StringTextComponent("desde su humedad"));
			list.add(new StringTextComponent("hasta sus nutrientes y sus pedazos de alma..."));

		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		/**
		 * Returns true for every state, face and plant type, so any IPlantable passes this check
		 * whatever its own soil rules.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the superclass produced from the same state and loot context. Only an
			// empty result falls through to the fixed drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of a different block, not of this one, so breaking this
			// block with no other drops yields a TierraEspantosaBlock item.
			return Collections.singletonList(new ItemStack(TierraEspantosaBlock.block, (int) (1)));
		}

	}

}
