/*
 * Builds one biome with a forest category inside the Biome registry event and registers it as
 * "dreamslands:bosque_de_los_suenos". The result is kept in the static field biome. Later, during
 * common setup, init reads that field and tags the biome in BiomeDictionary as FOREST, SPOOKY and
 * DEAD. init therefore depends on the registry event having already filled biome. The surface uses
 * PastoSangrientoBlock as its first state and TierraEspantosaBlock for the other two.
 */
package net.mcreator.dreamslands.world.biome;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.block.PastoSangrientoBlock;
import net.mcreator.dreamslands.block.TierraEspantosaBlock;
import net.mcreator.dreamslands.entity.CarneVivaEntity;
import net.mcreator.dreamslands.entity.E5Entity;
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
public class BosqueDeLosSuenosBiome extends DreamslandsModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, and init dereferences it through the registry lookup.
	 */
	public static Biome biome;

	public BosqueDeLosSuenosBiome(DreamslandsModElements instance) {
		super(instance, 250);
		// The handler goes on the mod event bus, the bus that carries RegistryEvent.Register, once
		// for each constructed instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second dispatch, so the biome is built and registered at most once
			// even if the event fires again.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1265970734).func_235246_b_(2136211456).func_235248_c_(2134441984)
					.func_242539_d(1265970734).func_242540_e(-14023419).func_242541_f(-14811136).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PastoSangrientoBlock.block.func_176223_P(),
							TierraEspantosaBlock.block.func_176223_P(), TierraEspantosaBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// func_243723_ag is applied here and again two calls later, so whatever it adds to the
			// builder goes in twice.
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
							Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4)
							.func_227228_a_(Features.Placements.field_244003_n));
			// These are two cluster features of the same shape, differing only in the Blocks field
			// that supplies the state. Both use func_227315_a_(8) and simple placement.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
									SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
							SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each Spawners entry is given as type, weight, minimum count and maximum count. The
			// last monster entry, for example, spawns groups of 6 to 12 at weight 6.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 3, 3, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 1, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 2, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 6, 6, 12));
			// Among ambient entries the weights are 20 and 10. E5Entity is therefore drawn about
			// twice as often as CarneVivaEntity, in groups of 3 to 6 against 1 to 2.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(E5Entity.entity, 20, 3, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CarneVivaEntity.entity, 10, 1, 2));
			// Ambience, spawns and generation settings are each finished with their build calls
			// and then attached before func_242455_a produces the Biome.
			biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0f).func_205420_b(0.01f)
					.func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("dreamslands:bosque_de_los_suenos"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is resolved by looking the stored biome up in WorldGenRegistries.field_243657_i
		// and wrapping the result under Registry.field_239720_u_. This needs biome to be set
		// first.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD);
	}
}
