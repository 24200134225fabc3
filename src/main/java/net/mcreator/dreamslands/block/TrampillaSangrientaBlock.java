/*
 * Registers a trapdoor block and its item, placed in the NightmareLand creative tab. The block
 * appends two fixed tooltip lines and drops itself when its loot table yields nothing.
 * initElements queues a block supplier and then an item supplier; the item supplier reads the
 * static holder, so it only works after the block is registered. Opening and closing behaviour all
 * come from TrapDoorBlock.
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
public class TrampillaSangrientaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection after the block with this id is registered, and
	 * null before that.
	 */
	@ObjectHolder("dreamslands:trampilla_sangrienta")
	public static final Block block = null;

	public TrampillaSangrientaBlock(DreamslandsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block, which is null while initElements runs, and names the
		// item after the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The state-to-int lambda returns 0 for every state, and the block is set to be
			// harvested with an axe at harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("trampilla_sangrienta");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The two fixed lines are appended after the parent's own tooltip lines, on the client
			// only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Aunque aquellos dioses hace mucho que se han ido"));
			list.add(new StringTextComponent("las pesadillas que han dejado tras de s\u00ED han afectado a toda clase de objetos y estructuras..."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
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
