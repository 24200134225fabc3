/*
 * Builds a second custom biome in the same two phases. Its constructor hooks a registry handler
 * onto the mod bus, and that handler builds the biome once from a surface of ArenaOlvidadaBlock
 * over PiedraOlvidadaBlock, packed ambience colors, default and block-cluster features, and a
 * spawn table spread over three classifications. It then stores the biome in the static field and
 * registers it. During common setup, init reads the stored biome and tags it with two
 * BiomeDictionary types.
 */
package net.mcreator.dreamslands.world.biome;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.block.ArenaOlvidadaBlock;
import net.mcreator.dreamslands.block.PiedraOlvidadaBlock;
import net.mcreator.dreamslands.entity.AnguilaComeHombresEntity;
import net.mcreator.dreamslands.entity.CaminanteDeRuinasPequenoEntity;
import net.mcreator.dreamslands.entity.E5Entity;
import net.mcreator.dreamslands.entity.F7Entity;
import net.mcreator.dreamslands.entity.K11Entity;
import net.mcreator.dreamslands.entity.L2Entity;
import net.mcreator.dreamslands.entity.M5Entity;
import net.mcreator.dreamslands.entity.M5TameableEntity;
import net.mcreator.dreamslands.entity.PesadillaNocturnaEntity;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DreamslandsModElements.ModElement.Tag
public class ParamoBiome extends DreamslandsModElements.ModElement {
	/**
	 * Filled once by the registry handler and read by init; it is null until the biome registry
	 * event has fired.
	 */
	public static Biome biome;

	/**
	 * The handler is registered in the constructor so that it is on the mod bus before Forge fires
	 * registry events.
	 */
	public ParamoBiome(DreamslandsModElements instance) {
		super(instance, 608);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static nested, so it keeps no reference to the element instance; it only answers the biome
	 * registry event.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated event from building or registering a second Biome.
			if (biome == null) {
				// Fog and sky share one packed color value, and water and water fog each get their
				// own.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1269147045) // fog-color
																												.func_235246_b_(2134061875) // water-color
																												.func_235248_c_(2131693327) // water-fog-color
																												.func_242539_d(1269147045) // sky-color
																												.func_242540_e(-14013910) // foliage
																												.func_242541_f(-13092808) // grass-color
																												.func_235238_a_();
				// The first state is the top layer; the second and third fill below the surface
				// and under water, and both are PiedraOlvidadaBlock here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ArenaOlvidadaBlock.block.func_176223_P(), PiedraOlvidadaBlock.block.func_176223_P(), PiedraOlvidadaBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);

				// Both cluster features use a single-state provider, so each places only one
				// vanilla block's default state; they are added after the default groups, so they
				// run after them in this stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
				// Weights compete only within a classification. The AMBIENT weights here add up to
				// 77, so L2Entity, at 25, is picked about 25/77 of the time, roughly 32%, in
				// groups of 10 to 20, while M5TameableEntity, at 1, is picked about 1/77, near
				// 1.3%.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CaminanteDeRuinasPequenoEntity.entity, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(M5Entity.entity, 15, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(L2Entity.entity, 25, 10, 20));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(M5TameableEntity.entity, 1, 1, 2));
				// The three MONSTER weights add up to 35, so the vanilla type weighted 20 two
				// lines down is picked about 20/35, roughly 57%, of the time, in groups of 10 to
				// 20, and PesadillaNocturnaEntity about 5/35, always alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PesadillaNocturnaEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 10, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 10, 20));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(E5Entity.entity, 15, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(F7Entity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(K11Entity.entity, 5, 1, 1));
				// This is the only WATER_CREATURE entry, so every water-creature spawn picked here
				// is this entity, in groups of 3 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(AnguilaComeHombresEntity.entity, 20, 3, 5));
				// RainType.NONE gives this biome no precipitation, unlike the RAIN setting used
				// for IndustrialMedio; the spawn and generation builders are then frozen into the
				// Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f).func_205420_b(0f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name identifies the biome in the registry that init later searches to turn
				// the object back into a key.
				event.getRegistry().register(biome.setRegistryName("dreamslands:paramo"));
			}
		}
	}

	/**
	 * Depends on registration having stored biome first. The object is looked up in the world-gen
	 * biome registry and wrapped as a RegistryKey, because BiomeDictionary.addTypes tags keys, not
	 * Biome instances.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.MODIFIED);
	}
}
