/*
 * Builds one custom forest-category biome the first time Forge fires the biome registry event,
 * then tags it in the Forge biome dictionary during common setup. The constructor subscribes a
 * private handler to the mod event bus. That handler assembles ambience colors, a surface made of
 * two mod blocks, vegetation features and spawn lists, stores the result in the static biome field
 * and registers it. init later resolves that stored object's registry key, so it relies on
 * registration having already filled the field.
 */
package net.mcreator.dreamslands.world.biome;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.block.PastoSangrientoBlock;
import net.mcreator.dreamslands.block.TierraEspantosaBlock;
import net.mcreator.dreamslands.entity.CarneVivaEntity;
import net.mcreator.dreamslands.entity.E5Entity;
import net.mcreator.dreamslands.entity.F7Entity;
import net.mcreator.dreamslands.entity.H3Entity;
import net.mcreator.dreamslands.entity.L2Entity;
import net.mcreator.dreamslands.entity.M5Entity;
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
public class BosqueDensoDeLosSuenosBiome extends DreamslandsModElements.ModElement {
	/**
	 * Set once by the registration handler and read by init; it stays null until the registry
	 * event has reached the handler.
	 */
	public static Biome biome;
	/**
	 * Passes the element id 251 to the base ModElement. Without the register call below,
	 * registerBiomes would never receive the biome registry event.
	 */
	public BosqueDensoDeLosSuenosBiome(DreamslandsModElements instance) {
		super(instance, 251);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against the event reaching the handler more than once. After the first build
			// the field is non-null, so later events register nothing new.
			if (biome == null) {
				// Six packed color ints go to the builder's color setters in order; the first and
				// fourth values are identical.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1264264228).func_235246_b_(2136211456)
						.func_235248_c_(2134441984).func_242539_d(1264264228).func_242540_e(-14023419).func_242541_f(-14811136)
						.func_235238_a_();
				// The surface config puts the PastoSangriento state on top and TierraEspantosa in
				// both lower layers. Both static block fields are read here, so they must be set
				// before this event reaches the handler.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PastoSangrientoBlock.block.func_176223_P(),
								TierraEspantosaBlock.block.func_176223_P(), TierraEspantosaBlock.block.func_176223_P())));
				// Each DefaultBiomeFeatures call adds a vanilla feature group to the same builder
				// in place.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// NoiseDependant takes a noise threshold and then the counts used below and above
				// it. With -0.8, 5, 5 both sides give 5, so this patch feature is attempted 5
				// times whatever the noise value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				// A vegetal feature configured with a 0.3 probability and a count of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				// This entry and the next each scatter a single vanilla block state in clusters
				// using 8 tries; the two differ only in the block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8)
										.func_227317_b_().func_227322_d_()));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take a weight, then the minimum and maximum group size. MONSTER weights
				// sum to 3+2+2+6 = 13, so this last vanilla entry, weight 6 in groups of 6 to 15,
				// wins about 6 draws in 13.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 3, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 2, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 6, 6, 15));
				// AMBIENT weights sum to 20+12+15+4+10+6 = 67, so E5 at 20 is drawn about 30% of
				// the time and H3 at 4 about 6%. F7 and H3 always come singly, while L2 comes in
				// groups of 10 to 20.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(E5Entity.entity, 20, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CarneVivaEntity.entity, 12, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(F7Entity.entity, 15, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(H3Entity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(M5Entity.entity, 10, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(L2Entity.entity, 6, 10, 20));
				// Sets rain, the FOREST category, depth 0.0, scale 0.01, temperature 0.5 and
				// downfall 1, then freezes the ambience, spawn info and generation settings built
				// above into the final Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.0f).func_205420_b(0.01f)
						.func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init derives the registry key from this Biome object rather than from the
				// string, so both refer to the name set here.
				event.getRegistry().register(biome.setRegistryName("dreamslands:bosque_denso_de_los_suenos"));
			}
		}
	}

	/**
	 * Runs at common setup, which Forge fires after registry events. It looks up biome's key in
	 * the world-gen biome registry and adds four dictionary types that BiomeDictionary queries can
	 * then match.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DENSE);
	}
}
