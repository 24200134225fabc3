/*
 * Registers a soil-like block with its block item in the NightmareLand item tab, and adds it as an
 * underground ore feature to two named dreamslands biomes. The constructor registers the instance
 * on the Forge event bus so addFeatureToBiomes sees each BiomeLoadingEvent, while initElements
 * only queues suppliers. Generation runs only in the dreamslands:dreams_land dimension and only
 * over five listed blocks, one of which is the RocaPesadillesca ore placed by another feature.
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
public class TierraCorruptaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named dreamslands:tierra_corrupta; both the
	 * item and the ore state read it.
	 */
	@ObjectHolder("dreamslands:tierra_corrupta")
	public static final Block block = null;

	public TierraCorruptaBlock(DreamslandsModElements instance) {
		super(instance, 74);
		// Needed so the @SubscribeEvent method below receives biome loading events; without it
		// nothing generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when run, so it must follow block registration; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a shovel of harvest level 2, and the per-state function returns 1 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(7f, 7f).func_235838_a_(s -> 1).harvestLevel(2)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("tierra_corrupta");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Appends three Spanish lines after super's, read together as one sentence.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00C9sta tierra"));
			list.add(new StringTextComponent("\u00E1cida y venenosa"));
			list.add(new StringTextComponent("dif\u00EDcilmente podr\u00E1 alojar a\u00F1g\u00FAn tipo de planta normal"));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned as-is; an empty list falls back to one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// True only for the two listed biome names; any other biome returns before a feature is
		// added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:campos_industriales_bajos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:industrial_medio").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Places this block's default state in veins of size 16, and the rule test below chooses
		// which blocks may be replaced.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// A world outside dreamslands:dreams_land returns false and places nothing, even
				// when the biome matched.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dreamslands:dreams_land"))))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == PiedraEspantosaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == RocaEspantosaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == RocaPesadillescaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == RocaCorruptaBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			// Reports the built-in block-match rule type even though the test above differs from a
			// plain block match.
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 16)).func_242733_d(64).func_242728_a().func_242731_b(10));
	}
}
