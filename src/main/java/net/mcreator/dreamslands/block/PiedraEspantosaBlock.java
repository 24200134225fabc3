/*
 * Registers a pickaxe-harvested block (harvest level 2) with its block item in the NightmareLand
 * item group and adds two tooltip lines on the client. It drops one of itself when the regular
 * drop computation returns nothing. initElements queues suppliers, and the item supplier reads the
 * static holder, which Forge fills only after the block is registered.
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
public class PiedraEspantosaBlock extends DreamslandsModElements.ModElement {

	/**
	 * Forge injects this from the registry entry named here; it stays null until then.
	 */
	@ObjectHolder("dreamslands:piedra_espantosa")
	public static final Block block = null;

	public PiedraEspantosaBlock(DreamslandsModElements instance) {
		super(instance, 92);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at supply time, so this supplier depends on the block supplier above having
		// been registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}



	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 8f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("piedra_espantosa");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the superclass first so its lines stay ahead of the two custom lines. This
			// method exists only on the client side.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Incluso las más profundas rocas del mundo sucumbieron ante la oscuridad que las acechaba"));
			list.add(new StringTextComponent("convirtiéndose en ésta espantosa piedra."));

		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty: a single stack of this block with a
			// count of 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
