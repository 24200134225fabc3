/*
 * Registers an earth block with its block item, and adds an underground ore feature that places
 * the block in three named biomes. The constructor puts the instance on the Forge event bus so
 * that addFeatureToBiomes runs as each biome loads. initElements queues suppliers for the block
 * and the item, and the item supplier reads the static block holder. Generation is filtered twice:
 * by biome name when a biome loads, and by dimension key each time the feature tries to place.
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
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class TierraEspantosaBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge fills this in through object-holder injection once a block registered under this id
	 * exists, and it reads null until then, so any code that uses it must run after block
	 * registration.
	 */
	@ObjectHolder("dreamslands:tierra_espantosa")
	public static final Block block = null;

	public TierraEspantosaBlock(DreamslandsModElements instance) {
		super(instance, 57);
		// Registration is what lets the @SubscribeEvent method below receive BiomeLoadingEvent;
		// without it no biome would get the ore feature.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier is queued instead of building the block now, so the block is only
		// constructed when the queued collection is processed.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier needs the block registered
		// and the holder filled before it runs, or block is null here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state-to-int lambda returns 0 for every block state, and the block is set to be
			// harvested with a shovel at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(6f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("tierra_espantosa");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first and the two fixed lines are appended after
			// them; the OnlyIn annotation limits this to the client.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Incluso en la tierra m\u00E1s p\u00FAtrida y oscura"));
			list.add(new StringTextComponent("queda algo de esperanza..."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Every plant is accepted on any face, whatever the state, position or plant type.
			return true;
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

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check can only set the flag, never clear it, so matching any one of the three names
		// is enough; every other biome returns before a feature is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamslands:bosque_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:bosque_denso_de_los_suenos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamslands:pilares_del_apocalipsis").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda builds a new anonymous OreFeature each time the supplier is called; the
		// configured ore replaces matches with this block's default state at a vein size of 30,
		// and the chained calls taking 80 and 5 wrap it before it goes into the underground-ores
		// stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> ((new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// The world's dimension key is compared with == against a key built for
						// dreamslands:dreams_land; on a mismatch placement returns false, so the
						// three biomes get no ore outside that dimension.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dreamslands:dreams_land")))
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						// A target is replaceable when its block equals any of the seven listed
						// blocks; each state is reduced to its block before comparing, so every
						// state of a listed block matches.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 30)).func_242733_d(80)).func_242728_a()).func_242731_b(5));
	}
}
