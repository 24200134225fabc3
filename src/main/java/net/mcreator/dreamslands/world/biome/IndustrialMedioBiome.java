/*
 * Builds one custom biome and makes it known to the game in two phases. The constructor puts a
 * handler on the mod event bus. When Forge fires the biome registry event, the handler gathers
 * ambience colors, a surface of PastoCorruptoBlock over TierraCorruptaBlock, vegetation features
 * and a weighted spawn table, then builds the Biome, stores it in the static field and registers
 * it under a fixed name. Later, during common setup, init reads that stored biome back to tag it
 * in Forge's BiomeDictionary, so registration must already have run.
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
import net.mcreator.dreamslands.entity.SargentoCorruptoEntity;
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
public class IndustrialMedioBiome extends DreamslandsModElements.ModElement {
	/**
	 * Shared state between the registry handler, which fills it once, and init, which reads it; it
	 * stays null until the biome registry event has run.
	 */
	public static Biome biome;

	/**
	 * The handler is registered here, at construction, so it is already on the mod bus when Forge
	 * fires registry events, which come before common setup.
	 */
	public IndustrialMedioBiome(DreamslandsModElements instance) {
		super(instance, 395);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static nested, so it keeps no reference to the outer element; its one job is answering the
	 * biome registry event.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered at most once; a repeated event finds the field set
			// and does nothing, which keeps the first instance in place.
			if (biome == null) {
				// Colors are packed ints passed straight to the ambience builder; fog and sky use
				// the same value here.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(2134474553) // fog-color
																												.func_235246_b_(2131378698) // water-color
																												.func_235248_c_(2130715392) // water-fog-color
																												.func_242539_d(2134474553) // sky-color
																												.func_242540_e(-16569853) // foliage
																												.func_242541_f(-16369658) // grass-color
																												.func_235238_a_();
				// The surface config takes three states: the first covers the top layer, and the
				// other two fill below the surface and under water, both TierraCorruptaBlock here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PastoCorruptoBlock.block.func_176223_P(), TierraCorruptaBlock.block.func_176223_P(), TierraCorruptaBlock.block.func_176223_P())));
				// These default feature groups go into the same builder before the custom features
				// below, so they come first in any generation stage they share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// NoiseDependant(-0.8, 5, 5) gives one count where the noise is below the
				// threshold and another where it is above; since both are 5, this patch is placed
				// the same number of times wherever the noise falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(4).func_227228_a_(Features.Placements.field_244003_n));

				// This and the next feature each build a block cluster from a single-state
				// provider, so every block placed is the default state of one vanilla block; the
				// two differ only in which block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
				// Each Spawners entry gives a type, a weight, and a minimum and maximum group
				// size, and entries compete by weight only within their own classification. The
				// AMBIENT weights here add up to 69, so MoradorCorruptoEntity, at 14, is picked
				// about 14/69 of the time, roughly 20%, in groups of 2 to 5.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only MONSTER entry, so any monster spawn picked for this biome is
				// this vanilla type, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(E5Entity.entity, 6, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CarneVivaEntity.entity, 4, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(F7Entity.entity, 3, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(ToxicidadAtropodaEntity.entity, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(HermitanoToxicoEntity.entity, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(MoradorCorruptoEntity.entity, 14, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SaqueadorCorruptoEntity.entity, 12, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(ScoutCorruptoEntity.entity, 10, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SargentoCorruptoEntity.entity, 4, 1, 1));
				// RainType.RAIN and the PLAINS category are fixed here, and the built spawn table
				// and generation settings are frozen into the Biome, so later changes to either
				// builder do not reach it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f).func_205420_b(0f).func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here identifies the biome in the registry that init later
				// searches to turn the object back into a key.
				event.getRegistry().register(biome.setRegistryName("dreamslands:industrial_medio"));
			}
		}
	}

	/**
	 * Runs in common setup, after registry events, so biome is expected to be set.
	 * BiomeDictionary.addTypes takes a registry key, so the stored Biome is looked up in the
	 * world-gen biome registry and wrapped as a key before it gets its five types.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SAVANNA);
	}
}
