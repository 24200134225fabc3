/*
 * Builds one custom biome when Forge fires its biome registry event, and later adds Forge biome
 * dictionary types to it during common setup. The constructor subscribes a handler to the mod
 * event bus. That handler assembles ambience, surface, decoration features and spawn lists, builds
 * the Biome into a static field, and registers it under a fixed name. The init method later reads
 * that same static field to look up the biome's registry key, so it relies on registration having
 * happened before common setup.
 */
package net.mcreator.dreamslands.world.biome;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.block.ArenaOscuraBlock;
import net.mcreator.dreamslands.block.PiedraOscuraBlock;
import net.mcreator.dreamslands.entity.CarneVivaEntity;
import net.mcreator.dreamslands.entity.E5Entity;
import net.mcreator.dreamslands.entity.Exterminador1Entity;
import net.mcreator.dreamslands.entity.F7Entity;
import net.mcreator.dreamslands.entity.H3Entity;
import net.mcreator.dreamslands.entity.K11Entity;
import net.mcreator.dreamslands.entity.L2Entity;
import net.mcreator.dreamslands.entity.M5Entity;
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

/**
 * Mod element whose static biome field is shared between the nested registry handler, which writes
 * it, and init, which reads it.
 */
@DreamslandsModElements.ModElement.Tag
public class PilaresDelApocalipsisBiome extends DreamslandsModElements.ModElement {

	/**
	 * Stays null until registerBiomes runs, and also acts as the guard that keeps the biome from
	 * being built or registered twice.
	 */
	public static Biome biome;

	public PilaresDelApocalipsisBiome(DreamslandsModElements instance) {
		super(instance, 256);
		// Registers an instance, not the class, because the handler's @SubscribeEvent method is
		// non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again after the biome exists, nothing is rebuilt and nothing is
			// registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1267616421).func_235246_b_(2134117186).func_235248_c_(2132410403)
						.func_242539_d(1267616421).func_242540_e(-14678998).func_242541_f(-13957576).func_235238_a_();
				// Calls func_176223_P on ArenaOscuraBlock.block and PiedraOscuraBlock.block, so
				// both static block fields must already be set when this event fires. The
				// sand-type block fills the first slot and the stone-type block fills the other
				// two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ArenaOscuraBlock.block.func_176223_P(),
								PiedraOscuraBlock.block.func_176223_P(), PiedraOscuraBlock.block.func_176223_P())));
				// These four default feature groups and the additions below all go into the same
				// builder, which is only finished by func_242508_a when the Biome is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				// Each of the 4 attempts from func_242731_b(4) uses probability 0.3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(4).func_227228_a_(Features.Placements.field_244003_n));
				// This cluster and the next one differ only in the vanilla block they place. Each
				// uses the same builder chain with 8 passed to func_227315_a_.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(8)
						.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(8)
						.func_227317_b_().func_227322_d_()));
				// Spawn entries below are grouped by classification, and each entry gives entity
				// type, weight, minimum group size and maximum group size. Selection is weighted
				// within a classification. For example, the MONSTER weights are 6+4+4+12+2 = 28,
				// so the weight-12 entry is picked 12/28 of the time.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 6, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 4, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 4, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 12, 2, 4));
				// The AMBIENT weights total 40+25+25+12+2+2+20+12 = 138, so this weight-40 entry
				// wins about 29% of AMBIENT picks. Groups range from 3 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(E5Entity.entity, 40, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CarneVivaEntity.entity, 25, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(F7Entity.entity, 25, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(H3Entity.entity, 12, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(Exterminador1Entity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(K11Entity.entity, 2, 1, 1));
				// This is the only custom entity registered as MONSTER, so it competes against the
				// vanilla weights above rather than the AMBIENT pool.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PesadillaNocturnaEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(M5Entity.entity, 20, 4, 8));
				// Spawns the largest groups of any entry, between 10 and 20.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(L2Entity.entity, 12, 10, 20));
				// Consumes the ambience, the finished spawn info and the finished generation
				// settings, so every addition above must happen before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name becomes the biome's registry key, which init looks up through
				// WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("dreamslands:pilares_del_apocalipsis"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Derives the RegistryKey from the biome's location in WorldGenRegistries, then attaches
		// seven dictionary types to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPOOKY,
						BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.RARE);
	}

}
