/*
 * Defines a glowing, piston-immovable mod block together with its inventory item, and scatters it
 * as an ore during world generation. The constructor subscribes the element to the Forge event bus
 * so that addFeatureToBiomes sees every BiomeLoadingEvent. initElements queues suppliers that
 * build the block and its item later, once registries are being filled. The ore feature is added
 * to every biome's underground-ore stage, but it places blocks only inside the
 * dreamslands:dreams_land dimension and only over the listed host blocks. On the client, the block
 * also adds tooltip lines and emits particles.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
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
public class NovaNucleoBlock extends DreamslandsModElements.ModElement {
	/**
	 * Forge's object holder injection sets this once the block named dreamslands:nova_nucleo is
	 * registered. Until then it is null, so code must read it only after registration, as the
	 * suppliers and the world-gen rule test do.
	 */
	@ObjectHolder("dreamslands:nova_nucleo")
	public static final Block block = null;
	public NovaNucleoBlock(DreamslandsModElements instance) {
		// Hands the shared elements container and the number 37 to the base ModElement.
		super(instance, 37);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than called, so the block is built only when the registry
		// asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field inside the supplier, after the block above has been
		// registered and injected; calling it earlier would pass a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Iron-type material with strength arguments 25 and 30, a per-state value of 15 for
			// every state, and mining that needs a pickaxe at harvest level 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(25f, 30f).func_235838_a_(s -> 15)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("nova_nucleo");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The three fixed lines are appended after whatever the superclass already put in the
			// list, so they always appear last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Extraño desecho de eras pasadas"));
			list.add(new StringTextComponent("parece brillar con intensidad"));
			list.add(new StringTextComponent("emanando una extraña energía que llena de gozo a todos aquellos que puedan sentirla."));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197656_x;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK makes pistons unable to push or pull this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawns two particles per call.
			for (int l = 0; l < 2; ++l) {
				// Each coordinate is the block corner plus a float in [0, 1), so particles start
				// anywhere inside the block's cube; for example, pos x 10 with a roll of 0.4 gives
				// 10.4.
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Maps a float in [0, 1) to a speed in [-0.75, 0.75): a roll of 0.2 gives (0.2 -
				// 0.5) * 1.5 = -0.45.
				double d3 = ((double) random.nextFloat() - 0.5D) * 1.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 1.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 1.5D;
				world.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> (new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						// Compares the world's dimension key by reference against a freshly
						// created key for dreamslands:dreams_land.
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dreamslands:dreams_land"))) {
							dimensionCriteria = true;
						}
						// In any other dimension it returns false and places nothing.
						if (!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}).func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RocaEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TierraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == NucleoImprovisadoBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TierraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RocaEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == EsperanzaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == TierraCorruptaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RocaCorruptaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == RocaPesadillescaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PiedraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PiedraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PiedraEspantosaBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PiedraOscuraBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LadrillosSiniestrosBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						// Reports the rule-test type that the base BlockMatchRuleTest class uses.
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 3)).func_242733_d(15).func_242728_a().func_242731_b(8));
	}
}
