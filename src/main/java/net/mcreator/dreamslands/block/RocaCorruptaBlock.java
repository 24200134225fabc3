/*
 * Registers a pickaxe-mined stone block with its item, and makes it spawn as underground ore in
 * two named biomes. initElements queues suppliers that build the block and its item. Forge later
 * fills the static block holder, which both the item supplier and the ore config read. The
 * constructor subscribes the instance to the event bus so that biome loading calls
 * addFeatureToBiomes. That handler adds an ore feature whose placement is limited first by biome
 * name, then at generation time by dimension, then per block by a replacement test.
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
public class RocaCorruptaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Holds the block once Forge injects it under this name and is null until then, so anything
	 * that reads it, such as the item supplier and the ore config, must run after block
	 * registration.
	 */
	@ObjectHolder("dreamslands:roca_corrupta")
	public static final Block block = null;
	public RocaCorruptaBlock(DreamslandsModElements instance) {
		super(instance, 75);
		// Without this registration the @SubscribeEvent handler below is never called, and the
		// block never appears in generated terrain.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and item are built only when the lists are
		// consumed; the item supplier calls block.getRegistryName(), which throws
		// NullPointerException if it runs before the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets a pickaxe of harvest level 3 as the harvest tool through Forge's property
			// builders.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 9f).func_235838_a_(s -> 1)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("roca_corrupta");
		}
		/**
		 * Client-only tooltip: keeps whatever the superclass adds, then appends two fixed lines in
		 * order.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"Después de tantas centenas en contacto con la hostil atmósfera que provocan las abandonadas fábricas"));
			list.add(new StringTextComponent("hasta la roca ha adoptado su ácida y venenosa condición"));
		}

		/**
		 * Returns the same map colour constant for every state of this block.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * Self-drop fallback: if the loot table yields anything, that list is returned unchanged,
		 * and only an empty result is replaced by one stack of this block, e.g. no loot entries
		 * gives [1 × roca_corrupta].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * Runs for every biome load; the two independent ifs only ever set the flag, so either name
	 * passes, e.g. dreamslands:industrial_medio gets the feature while any other name returns
	 * early with no feature added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:campos_industriales_bajos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:industrial_medio").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than a built feature to the underground-ores stage, so the
		// feature, its config and the holder reads inside them happen only when the list is
		// consumed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			// only generates inside the dreams_land dimension
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Compares the world's dimension key with == against a key built from dreams_land;
				// any other dimension returns false and places nothing, even in a matching biome,
				// and only a match reaches OreFeature's normal placement.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dreamslands:dreams_land")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(
				new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					// Replaces the base block-match check without calling super: a target
					// qualifies if it is any of ten blocks, seven from Blocks plus three mod
					// blocks read from their holders on each test, and anything else is left
					// untouched.
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TierraCorruptaBlock.block.func_176223_P().func_177230_c())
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
						if (blockAt.func_177230_c() == PiedraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), (int) 30)).func_242733_d(58).func_242728_a().func_242731_b(30));
	}
}
