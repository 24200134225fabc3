/*
 * Defines an ancient metal block and spreads it underground as an ore. The constructor registers
 * this element on the Forge event bus, so addFeatureToBiomes runs as each biome loads and appends
 * the same ore feature to its underground-ore stage. At generation time the feature places nothing
 * outside the dreams_land dimension, and inside it replaces only six listed stone and soil blocks.
 * initElements queues the block and its item suppliers, the item reading the holder field filled
 * after block registration.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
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
public class MetalAntiguoBlock extends DreamslandsModElements.ModElement {
	@ObjectHolder("dreamslands:metal_antiguo")
	public static final Block block = null;
	public MetalAntiguoBlock(DreamslandsModElements instance) {
		super(instance, 42);
		// Without this, the subscribed method never receives BiomeLoadingEvent and the ore never
		// generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome alike; filtering happens per placement. Each chunk tries 18 veins
		// of size 6, spread across the chunk at heights 0 to 63.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					// Only generates inside the dreams_land dimension
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// Reads the key of the world being generated, which is compared with the
						// dreams_land key below.
						RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dreamslands:dreams_land")))
							dimensionCriteria = true;
						// In any other dimension, such as the overworld, the feature reports
						// failure and places no blocks.
						if (!dimensionCriteria)
							return false;
						// Inside the dimension, normal ore placement runs with the config built
						// below.
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(PiedraEspantosaBlock.block.func_176223_P().func_177230_c()) {
					// The ore may replace any of these blocks
					public boolean func_215181_a(BlockState blockAt, Random random) {
						// Starts false and turns true on any match, so a block equal to none of
						// the six is never replaced; this override takes the place of the
						// single-block check given to the constructor.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == PiedraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RocaEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RocaCorruptaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RocaPesadillescaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TierraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TierraCorruptaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					// Reports the block-match rule type, which the game uses to pick the codec for
					// this rule.
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 6)).func_242733_d(64).func_242728_a()
				.func_242731_b(18));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron material with metal sounds, hardness and blast resistance 8, no light, mined
			// with a pickaxe of harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("metal_antiguo");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Client-only; four lore lines are appended after the parent's tooltip lines.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Un metal que quedó irreconocible por causa del tiempo y la oscuridad"));
			list.add(new StringTextComponent("los metales usados para crearlo"));
			list.add(new StringTextComponent("son irreparables"));
			list.add(new StringTextComponent("salvo uno..."));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197656_x;
		}

		public PushReaction func_149656_h(BlockState state) {
			// Pistons cannot push or pull this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when present; otherwise exactly one block item
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
