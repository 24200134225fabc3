/*
 * Registers a rock block with its block item in the NightmareLand item tab, and adds it as an
 * underground ore feature to three named dreamslands biomes. The constructor subscribes the
 * instance to the Forge event bus, so addFeatureToBiomes runs as each biome loads. initElements
 * only queues suppliers that build the block and item later, and Forge fills the static block
 * field from the registry name. The ore places only in the dreamslands:dreams_land dimension, and
 * only over blocks from a fixed list of vanilla and mod blocks.
 */
package net.mcreator.dreamslands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class RocaPesadillescaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block named dreamslands:roca_pesadillesca; the
	 * item supplier and the ore state both depend on that injection having happened.
	 */
	@ObjectHolder("dreamslands:roca_pesadillesca")
	public static final Block block = null;

	public RocaPesadillescaBlock(DreamslandsModElements instance) {
		super(instance, 58);
		// Without this registration the @SubscribeEvent method never receives BiomeLoadingEvent,
		// and the ore never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so it must run after block
		// registration or BlockItem gets null; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 8f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("roca_pesadillesca");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's tooltip lines come first and the one Spanish line is appended after them;
			// this runs on the client only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Incluso la Roca sucumbi\u00F3 ante la sangre y las pesadillas de las personas que intentaron atravesar \u00E9ste bosque..."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list falls back to a
			// single stack of one of this block, so with no loot entries breaking it still yields
			// 1 item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Set true when the event's biome name equals any of the three locations; every other
		// biome returns early and gets no feature.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:bosque_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:bosque_denso_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The feature places this block's default state in veins of size 30, and the rule test
		// below picks which blocks a vein may replace.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Checked on every placement call, so a matching biome in any dimension other than
				// dreamslands:dreams_land returns false and places nothing.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dreamslands:dreams_land"))))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Inside that dimension, the normal ore placement runs with the config built
				// below.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == RocaEspantosaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == RocaCorruptaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == TierraEspantosaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == PiedraEspantosaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			// Reports the built-in block-match rule type rather than a type of its own.
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 30)).func_242733_d(58).func_242728_a().func_242731_b(30));
	}
}
