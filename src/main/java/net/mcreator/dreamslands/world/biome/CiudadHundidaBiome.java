/*
 * Defines a custom ocean-category biome, registers it in the biome registry and tags it in Forge's
 * BiomeDictionary. The constructor puts a nested handler on the mod event bus. When the biome
 * registry event fires, the handler combines ambience, surface, decoration and water-creature
 * spawn settings into one Biome and stores it in the static field. init later looks that same
 * instance up by its registry key, so it depends on registration having already happened.
 */
package net.mcreator.dreamslands.world.biome;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.block.ArenaOscuraBlock;
import net.mcreator.dreamslands.block.PiedraOscuraBlock;
import net.mcreator.dreamslands.entity.AnguilaComeHombresEntity;
import net.mcreator.dreamslands.entity.GranParasitoEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class CiudadHundidaBiome extends DreamslandsModElements.ModElement {

	/**
	 * Set once by the registration handler and read by init; it stays null until the biome
	 * registry event has been handled.
	 */
	public static Biome biome;

	public CiudadHundidaBiome(DreamslandsModElements instance) {
		// 407 goes unchanged to the mod element base class. The handler is registered here so that
		// its annotated method receives the biome registry event.
		super(instance, 407);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CiudadHundidaBiome.BiomeRegisterHandler());
	}

	/**
	 * An instance of this class is put on the mod event bus, and its annotated method is called
	 * with the biome registry event.
	 */
	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard lets the build-and-register block run at most once; if the event is
			// delivered again, the existing biome is kept and not registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1267616421).func_235246_b_(2134117186)
						.func_235248_c_(2132410403).func_242539_d(1267616421).func_242540_e(-14678998)
						.func_242541_f(-13957576).func_235238_a_();
				// The surface takes default block states from the two dark blocks: the sand block
				// for the top layer and the stone block for both lower layers. Both static block
				// fields must already be set when this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ArenaOscuraBlock.block.func_176223_P(),
								PiedraOscuraBlock.block.func_176223_P(), PiedraOscuraBlock.block.func_176223_P())));
				// Each of these vanilla default feature groups appends to the same builder, in
				// this order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				// NoiseDependant(-0.8, 5, 8) picks the placement count from surface noise: where
				// the noise is below -0.8 the count is 5, otherwise it is 8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				// ProbabilityConfig(0.3F) gives this feature a 30% chance setting.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				// This cluster and the next one differ only in which vanilla block state they
				// place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(8).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
												.func_227315_a_(8).func_227317_b_().func_227322_d_()));
				// Each Spawners entry gives an entity, a weight, and a minimum and maximum group
				// size. Among water creatures, weights 2 and 20 mean the second entity is chosen
				// about 20 times in 22. The entity static fields must already be set here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(GranParasitoEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(AnguilaComeHombresEntity.entity, 20, 2, 3));
				// Builds the final Biome from the ambience, the built spawn info and the built
				// generation settings, with the ocean category and no rain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5F)
						.func_205420_b(0.0F).func_205414_c(2F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This namespaced id is the registry entry that init later resolves through the
				// world-gen biome registry.
				event.getRegistry().register(biome.setRegistryName("dreamslands:ciudad_hundida"));
			}
		}

	}
	/**
	 * Runs at common setup. It gets the stored biome's registry key from the world-gen biome
	 * registry and attaches the dictionary types to that key.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD,
						BiomeDictionary.Type.RARE, BiomeDictionary.Type.RARE, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WET,
						BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.WATER);
	}

}
