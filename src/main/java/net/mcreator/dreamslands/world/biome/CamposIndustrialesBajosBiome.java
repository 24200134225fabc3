/*
 * Builds one custom plains-category biome when the biome registry event first reaches its handler,
 * then tags it with Forge biome dictionary types at common setup. The constructor subscribes a
 * private handler to the mod event bus. That handler combines ambience colors, a surface of two
 * corrupted mod blocks, eight default feature groups plus four extra vegetal features, and
 * weighted spawn lists into a Biome. It stores the Biome in the static field and registers it, and
 * init reads that same field, so init depends on registration having run first.
 */
package net.mcreator.dreamslands.world.biome;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.block.PastoCorruptoBlock;
import net.mcreator.dreamslands.block.TierraCorruptaBlock;
import net.mcreator.dreamslands.entity.CarneVivaEntity;
import net.mcreator.dreamslands.entity.E5Entity;
import net.mcreator.dreamslands.entity.F7Entity;
import net.mcreator.dreamslands.entity.HermitanoToxicoEntity;
import net.mcreator.dreamslands.entity.MoradorCorruptoEntity;
import net.mcreator.dreamslands.entity.SaqueadorCorruptoEntity;
import net.mcreator.dreamslands.entity.ScoutCorruptoEntity;
import net.mcreator.dreamslands.entity.ToxicidadAtropodaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DreamslandsModElements.ModElement.Tag
public class CamposIndustrialesBajosBiome extends DreamslandsModElements.ModElement {
	/**
	 * Null until registerBiomes has run; init and any other reader need it set.
	 */
	public static Biome biome;
	/**
	 * Passes element id 292 to the base ModElement and subscribes the handler so it receives
	 * RegistryEvent.Register for biomes.
	 */
	public CamposIndustrialesBajosBiome(DreamslandsModElements instance) {
		super(instance, 292);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Ensures only the first delivery of the event builds and registers a biome; a second
			// delivery finds the field set and does nothing.
			if (biome == null) {
				// Packed color ints for the ambience builder's six color setters, in order; the
				// first and fourth are equal, as in the sibling biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1263183179).func_235246_b_(2131912723)
						.func_235248_c_(2130721024).func_242539_d(1263183179).func_242540_e(-16504315).func_242541_f(-16369658)
						.func_235238_a_();
				// The top surface layer is the PastoCorrupto state and the two lower layers are
				// TierraCorrupta. Both blocks' static fields must be non-null by the time this
				// runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PastoCorruptoBlock.block.func_176223_P(),
								TierraCorruptaBlock.block.func_176223_P(), TierraCorruptaBlock.block.func_176223_P())));
				// Eight DefaultBiomeFeatures calls, three more than the forest biome, each adding
				// a vanilla feature group to the shared builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// NoiseDependant(-0.8, 5, 5) yields a count of 5 both below and above the
				// threshold, so noise does not change how often this patch is tried.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				// Vegetal feature with a 0.3 probability config and a count of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				// This entry and the next place clusters of one vanilla block state each, with 8
				// tries per cluster.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8)
										.func_227317_b_().func_227322_d_()));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only MONSTER entry, so every monster drawn from this list is this vanilla
				// type, spawning in groups of 15 to 20.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 15, 20));
				// AMBIENT weights total 15+7+10+30+8+12+3+2 = 87. ToxicidadAtropoda at 30 is drawn
				// about 34% of the time and ScoutCorrupto at 2 about 2%; F7 and HermitanoToxico
				// always spawn alone.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(E5Entity.entity, 15, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CarneVivaEntity.entity, 7, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(F7Entity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(ToxicidadAtropodaEntity.entity, 30, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(HermitanoToxicoEntity.entity, 8, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MoradorCorruptoEntity.entity, 12, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SaqueadorCorruptoEntity.entity, 3, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(ScoutCorruptoEntity.entity, 2, 1, 2));
				// Uses the PLAINS category with depth 0.0, scale 0.001, temperature 1 and downfall
				// 1. Scale and temperature are the values that differ from the forest biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.0f).func_205420_b(0.001f)
						.func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under the dreamslands namespace; init recovers the key from the Biome
				// object itself.
				event.getRegistry().register(biome.setRegistryName("dreamslands:campos_industriales_bajos"));
			}
		}
	}

	/**
	 * Called at common setup, after registration has filled biome. It resolves the biome's
	 * RegistryKey from the world-gen registry and tags it with five dictionary types, PLAINS,
	 * WASTELAND, SPOOKY, DEAD and SAVANNA.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.SAVANNA);
	}
}
