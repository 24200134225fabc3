/*
 * Checks the mod's world content against a running host: the dreamslands biomes rendered as text
 * and compared with fixed descriptions, biome-filtered ore features placed into fresh worlds, the
 * dimension JSON resources, and three world procedures driven through dependency maps. Helpers
 * such as placements, feature, describe, box and blasts turn registry objects and world state into
 * compact strings, so each test compares one string or list and a mismatch shows the whole
 * difference. Each test takes new worlds from TestHost, so block edits and recorded explosions
 * from one case do not reach another.
 */
package net.mcreator.dreamslands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.dreamslands.block.LenoPesadillescoBlock;
import net.mcreator.dreamslands.block.PiedraEspantosaBlock;
import net.mcreator.dreamslands.block.PiedraOscuraBlock;
import net.mcreator.dreamslands.block.RocaCorruptaBlock;
import net.mcreator.dreamslands.block.RocaEspantosaBlock;
import net.mcreator.dreamslands.block.RocaPesadillescaBlock;
import net.mcreator.dreamslands.block.TablasCorruptasBlock;
import net.mcreator.dreamslands.block.TierraCorruptaBlock;
import net.mcreator.dreamslands.block.TierraEspantosaBlock;
import net.mcreator.dreamslands.block.TroncoPesadillescoBlock;
import net.mcreator.dreamslands.procedures.BrotePesadillescoUpdateTickProcedure;
import net.mcreator.dreamslands.procedures.NucleoDePotencialArmageddonAlExplosionDestruirElBloqueProcedure;
import net.mcreator.dreamslands.procedures.NucleoExterminationAlExplosionDestruirElBloqueProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Shared centre for the ore cube, the tree box and the procedure dependencies; with (10, 64,
	 * 10) the tree box spans x 7 to 13, y 64 to 70 and z 7 to 13.
	 */
	private static final BlockPos P = new BlockPos(10, 64, 10);

	/**
	 * Sorting by path makes the list order independent of registry iteration. All entries share
	 * the dreamslands namespace, so this order also equals the order of their full ids, which the
	 * dimension test relies on.
	 */
	private static List<Biome> ourBiomes() {
		// Called only for its effect of starting the host, so the biome registry is filled before
		// it is read.
		TestHost.host();
		return ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("dreamslands"))
				.sorted((a, b) -> a.getRegistryName().getPath().compareTo(b.getRegistryName().getPath())).collect(Collectors.toList());
	}

	private static String path(Block block) {
		return block.getRegistryName().getPath();
	}

	/**
	 * Returns every underground-ore feature of the biome whose configured state's block is
	 * identical to ore; more than one match is possible and is rejected by filteredOre.
	 */
	private static List<ConfiguredFeature<?, ?>> ores(Biome biome, Block ore) {
		List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> s : biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> f = s.get();
			if (f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ore)
				found.add(f);
		}
		return found;
	}

	/**
	 * Each recognised placement becomes one token with a leading space, in placement order, so the
	 * result can follow a value directly; for example range 64, square and count 20 give " range
	 * 64 square x20". A placement matching none of the branches adds nothing.
	 */
	private static String placements(ConfiguredFeature<?, ?> f) {
		StringBuilder s = new StringBuilder();
		for (ConfiguredPlacement<?> p : f.placements) {
			// The two shared vanilla placements are matched by identity before any config-type
			// test, so they get their own names whatever their config types are.
			if (p == Features.Placements.field_244002_m)
				s.append(" patch_placement");
			else if (p == Features.Placements.field_244003_n)
				s.append(" seagrass_disk");
			else if (p.config instanceof TopSolidRangeConfig)
				s.append(" range ").append(((TopSolidRangeConfig) p.config).maximum);
			else if (p.config instanceof NoPlacementConfig)
				s.append(" square");
			else if (p.config instanceof FeatureSpreadConfig)
				s.append(" x").append(((FeatureSpreadConfig) p.config).count);
			else if (p.config instanceof NoiseDependant)
				s.append(" noise ").append(((NoiseDependant) p.config).noiseLevel).append(" ").append(((NoiseDependant) p.config).belowNoise).append("/")
						.append(((NoiseDependant) p.config).aboveNoise);
		}
		return s.toString();
	}

	/**
	 * The ore is in exactly the named biomes, once each; its feature turns every listed block of a 3x3x3 cube into the ore
	 * in dreams_land (an unlisted block at the centre stays) and places nothing in the overworld.
	 */
	private static void filteredOre(Block ore, String expected, Block... listed) {
		List<String> in = new ArrayList<>();
		ConfiguredFeature<?, ?> feature = null;
		for (Biome biome : ourBiomes()) {
			List<ConfiguredFeature<?, ?>> found = ores(biome, ore);
			// A biome may list the ore at most once; a duplicate fails here with the biome in the
			// message.
			assertTrue(found.size() <= 1, path(ore) + " once in " + biome);
			if (!found.isEmpty()) {
				in.add(biome.getRegistryName().getPath());
				// The feature from the last matching biome is kept and used below. If no biome
				// lists the ore, it stays null and the cast on the next line fails the test with a
				// NullPointerException.
				feature = found.get(0);
			}
		}
		OreFeatureConfig config = (OreFeatureConfig) feature.config;
		// Biome paths come in ourBiomes order, giving for example "piedra_oscura 16 range 64
		// square x20 in ciudad_hundida pilares_del_apocalipsis".
		assertEquals(expected, path(ore) + " " + config.size + placements(feature) + " in " + String.join(" ", in));
		for (ServerWorld world : new ServerWorld[] { TestHost.dreamsLand(), TestHost.overworld() }) {
			// Only the world keyed dreamslands:dreams_land expects the ore to be placed; the
			// overworld expects nothing to change.
			boolean dreams = world.func_234923_W_().func_240901_a_().equals(new ResourceLocation("dreamslands:dreams_land"));
			List<BlockPos> cells = new ArrayList<>();
			// Walks the 27 cells of a 3x3x3 cube, skipping index 13, the centre, and stopping once
			// there is one cell per listed block. x is i % 3 - 1, z is i / 3 % 3 - 1 and y is i /
			// 9 - 1: i = 0 gives (9, 63, 9), i = 5 gives (11, 63, 10) and i = 13 gives P itself.
			// Listed sets of up to 26 blocks fit.
			for (int i = 0; i < 27 && cells.size() < listed.length; i++)
				if (i != 13)
					cells.add(new BlockPos(P.func_177958_n() + i % 3 - 1, P.func_177956_o() + i / 9 - 1, P.func_177952_p() + i / 3 % 3 - 1));
			for (int i = 0; i < listed.length; i++)
				world.func_180501_a(cells.get(i), listed[i].func_176223_P(), 2);
			// The centre gets a block that no call lists, to check that the feature leaves
			// unlisted blocks in place.
			world.func_180501_a(P, TablasCorruptasBlock.block.func_176223_P(), 2);
			// A fixed seed makes the run repeatable; the boolean returned must be true in
			// dreams_land and false in the overworld.
			assertEquals(dreams, feature.func_242765_a(world, null, new Random(1), P), path(ore) + " in " + world);
			// In dreams_land every listed cell must now hold the ore, and in the overworld each
			// must still hold its own listed block.
			for (int i = 0; i < listed.length; i++)
				assertSame(dreams ? ore : listed[i], world.func_180495_p(cells.get(i)).func_177230_c(), path(ore) + " over " + path(listed[i]) + " in " + world);
			assertSame(TablasCorruptasBlock.block, world.func_180495_p(P).func_177230_c());
		}
	}

	@Test
	void biomeFilteredOres() {
		TestHost.host();
		// Local names for vanilla blocks that several ores may replace.
		Block stone = Blocks.field_150348_b, granite = Blocks.field_196650_c, diorite = Blocks.field_196654_e, andesite = Blocks.field_196656_g,
				cobble = Blocks.field_150347_e, dirt = Blocks.field_150346_d, gravel = Blocks.field_150351_n;
		// Each call gives the expected feature string and then the blocks the ore may replace;
		// their order only decides which cube cell each occupies.
		filteredOre(PiedraOscuraBlock.block, "piedra_oscura 16 range 64 square x20 in ciudad_hundida pilares_del_apocalipsis", stone, granite, diorite,
				andesite, cobble, gravel, Blocks.field_150355_j);
		filteredOre(RocaCorruptaBlock.block, "roca_corrupta 30 range 58 square x30 in campos_industriales_bajos industrial_medio", stone,
				TierraCorruptaBlock.block, RocaEspantosaBlock.block, granite, diorite, andesite, cobble, dirt, gravel, PiedraEspantosaBlock.block);
		filteredOre(RocaEspantosaBlock.block, "roca_espantosa 30 range 58 square x30 in bosque_de_los_suenos bosque_denso_de_los_suenos pilares_del_apocalipsis",
				stone, granite, diorite, andesite, dirt, cobble, gravel, TierraEspantosaBlock.block, PiedraEspantosaBlock.block);
		filteredOre(RocaPesadillescaBlock.block,
				"roca_pesadillesca 30 range 58 square x30 in bosque_de_los_suenos bosque_denso_de_los_suenos pilares_del_apocalipsis", stone,
				RocaEspantosaBlock.block, granite, diorite, andesite, cobble, dirt, gravel, RocaCorruptaBlock.block, TierraEspantosaBlock.block,
				PiedraEspantosaBlock.block);
		filteredOre(TierraCorruptaBlock.block, "tierra_corrupta 16 range 64 square x10 in campos_industriales_bajos industrial_medio", stone,
				PiedraEspantosaBlock.block, RocaEspantosaBlock.block, RocaPesadillescaBlock.block, RocaCorruptaBlock.block);
		filteredOre(TierraEspantosaBlock.block,
				"tierra_espantosa 30 range 80 square x5 in bosque_de_los_suenos bosque_denso_de_los_suenos pilares_del_apocalipsis", stone, granite,
				andesite, diorite, dirt, cobble, gravel);
	}

	private static String feature(ConfiguredFeature<?, ?> f) {
		// Probability configs are shown as seagrass; any other config is cast to a cluster config,
		// so an unexpected config type fails describe with a ClassCastException.
		if (f.config instanceof ProbabilityConfig)
			return "seagrass " + ((ProbabilityConfig) f.config).probability + placements(f);
		BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) f.config;
		BlockState state = ((SimpleBlockStateProvider) patch.stateProvider).state;
		// A null provider state is printed as grass; tries follow, then " unprojected" when
		// project is false, as in "patch brown_mushroom 8 unprojected".
		return "patch " + (state == null ? "grass" : path(state.func_177230_c())) + " " + patch.tries + (patch.project ? "" : " unprojected") + placements(f);
	}

	/** Climate, colours, surface, vegetal features, dictionary types, then spawns per classification (sorted). */
	private static String describe(Biome b) {
		BiomeAmbience a = b.getAmbience();
		// The cast requires every biome's surface builder to use a SurfaceBuilderConfig.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.getGenerationSettings().getSurfaceBuilder().config;
		StringBuilder s = new StringBuilder();
		s.append(b.getPrecipitation()).append(" ").append(b.getCategory()).append(" depth ").append(b.getDepth()).append(" scale ").append(b.getScale())
				.append(" temperature ").append(b.getTemperature()).append(" downfall ").append(b.getDownfall());
		// Colours are printed as raw ints. Both Optional get calls throw when foliage or grass
		// colour is unset, so each biome must define both.
		s.append("\ncolours ").append(a.getFogColor()).append(" ").append(a.getWaterColor()).append(" ").append(a.getWaterFogColor()).append(" ")
				.append(a.getSkyColor()).append(" ").append(a.getFoliageColor().get()).append(" ").append(a.getGrassColor().get());
		s.append("\nsurface ").append(path(surface.getTop().func_177230_c())).append(" ").append(path(surface.getUnder().func_177230_c())).append(" ")
				.append(path(surface.getUnderWaterMaterial().func_177230_c()));
		// Vegetal features are listed one per line in the order the generation settings hold them.
		for (Supplier<ConfiguredFeature<?, ?>> f : b.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			s.append("\n").append(feature(f.get()));
		s.append("\ntypes");
		BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, b.getRegistryName())).forEach(t -> s.append(" ").append(t));
		for (EntityClassification c : EntityClassification.values()) {
			List<String> spawns = new ArrayList<>();
			// The regex is greedy, so everything up to the last colon of the entity type string is
			// removed.
			for (MobSpawnInfo.Spawners e : b.getMobSpawnInfo().getSpawners(c))
				spawns.add(e.type.toString().replaceFirst(".*:", "") + " " + e.itemWeight + " " + e.minCount + "-" + e.maxCount);
			// Natural string order, not numeric, so "l_2 20 10-20" sorts before "l_2 6 10-20";
			// duplicate entries are kept, as the expected texts show.
			spawns.sort(null);
			// Classifications with no spawners are left out, which is why ciudad_hundida lists
			// only WATER_CREATURE.
			if (!spawns.isEmpty())
				s.append("\n").append(c).append(": ").append(String.join(", ", spawns));
		}
		return s.toString();
	}

	@Test
	void theEightBiomes() {
		// A TreeMap keeps keys sorted so key sets compare directly. Each text block ends at its
		// closing quotes, so there is no trailing newline, and its line breaks match the "\n" that
		// describe inserts.
		Map<String, String> expected = new TreeMap<>();
		expected.put("bosque_de_los_suenos", """
				RAIN FOREST depth 0.0 scale 0.01 temperature 0.5 downfall 1.0
				colours 1265970734 2136211456 2134441984 1265970734 -14023419 -14811136
				surface pasto_sangriento tierra_espantosa tierra_espantosa
				patch grass 32 patch_placement noise -0.8 5/5
				seagrass 0.3 x4 seagrass_disk
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types FOREST SPOOKY DEAD
				MONSTER: skeleton 2 2-3, spider 1 1-2, wither_skeleton 3 3-4, zombie 6 6-12
				AMBIENT: carne_viva 10 1-2, carne_viva 10 1-2, e_5 20 3-6, e_5 20 3-6""");
		expected.put("bosque_denso_de_los_suenos", """
				RAIN FOREST depth 0.0 scale 0.01 temperature 0.5 downfall 1.0
				colours 1264264228 2136211456 2134441984 1264264228 -14023419 -14811136
				surface pasto_sangriento tierra_espantosa tierra_espantosa
				patch grass 32 patch_placement noise -0.8 5/5
				seagrass 0.3 x4 seagrass_disk
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types FOREST SPOOKY DEAD DENSE
				MONSTER: skeleton 2 2-5, spider 2 2-5, wither_skeleton 3 3-6, zombie 6 6-15
				AMBIENT: carne_viva 10 1-2, carne_viva 12 2-4, e_5 20 3-6, e_5 20 4-8, f_7 15 1-1, f_7 15 1-1, h_3 2 1-1, h_3 4 1-1, l_2 20 10-20, l_2 6 10-20, m_5 10 4-8""");
		expected.put("campos_industriales_bajos", """
				RAIN PLAINS depth 0.0 scale 0.001 temperature 1.0 downfall 1.0
				colours 1263183179 2131912723 2130721024 1263183179 -16504315 -16369658
				surface pasto_corrupto tierra_corrupta tierra_corrupta
				patch grass 32 patch_placement noise -0.8 5/5
				seagrass 0.3 x4 seagrass_disk
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types PLAINS WASTELAND SPOOKY DEAD SAVANNA
				MONSTER: zombie 15 15-20
				AMBIENT: carne_viva 7 1-3, e_5 15 3-5, f_7 10 1-1, hermitano_toxico 8 1-1, hermitano_toxico 8 1-1, morador_corrupto 12 2-3, morador_corrupto 12 2-4, saqueador_corrupto 12 3-4, saqueador_corrupto 3 2-3, scout_corrupto 10 2-3, scout_corrupto 2 1-2, toxicidad_atropoda 30 3-6, toxicidad_atropoda 30 3-6""");
		expected.put("ciudad_hundida", """
				NONE OCEAN depth -1.5 scale 0.0 temperature 2.0 downfall 0.0
				colours 1267616421 2134117186 2132410403 1267616421 -14678998 -13957576
				surface arena_oscura piedra_oscura piedra_oscura
				patch grass 32 patch_placement noise -0.8 5/8
				seagrass 0.3 x4 seagrass_disk
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types WASTELAND SPOOKY DEAD RARE SANDY WET OCEAN RIVER WATER
				WATER_CREATURE: anguila_come_hombres 20 1-1, anguila_come_hombres 20 2-3, gran_parasito 2 1-1, gran_parasito 2 1-1""");
		expected.put("ciudad_olvidada", """
				NONE PLAINS depth 1.0 scale 0.0 temperature 2.0 downfall 0.0
				colours 1267616421 2134117186 2132410403 1267616421 -14678998 -13957576
				surface arena_oscura piedra_oscura piedra_oscura
				patch grass 32 patch_placement noise -0.8 5/8
				seagrass 0.3 x4 seagrass_disk
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types WASTELAND SPOOKY DEAD RARE SANDY MOUNTAIN
				MONSTER: pesadilla_nocturna 5 1-1, zombie 20 20-30
				AMBIENT: apocalypter 1 1-1, carne_viva 10 1-2, carne_viva 6 2-4, e_5 9 2-3, f_7 7 1-2, h_3 6 1-1, k_11 3 1-1, l_2 3 10-20, m_5 20 1-3, m_5 5 5-9, m_5_tameable 5 1-3, sargento_corrupto 3 1-2, sobreviviente_herido 12 3-4
				WATER_CREATURE: anguila_come_hombres 20 1-3, anguila_come_hombres 20 2-3""");
		expected.put("industrial_medio", """
				RAIN PLAINS depth 0.0 scale 0.0 temperature 1.0 downfall 1.0
				colours 2134474553 2131378698 2130715392 2134474553 -16569853 -16369658
				surface pasto_corrupto tierra_corrupta tierra_corrupta
				patch grass 32 patch_placement noise -0.8 5/5
				seagrass 0.3 x4 seagrass_disk
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types PLAINS WASTELAND SPOOKY DEAD SAVANNA
				MONSTER: zombie 15 2-4
				AMBIENT: carne_viva 4 1-2, e_5 6 3-6, f_7 3 1-3, hermitano_toxico 6 1-1, morador_corrupto 14 2-5, saqueador_corrupto 12 2-4, sargento_corrupto 4 1-1, scout_corrupto 10 1-3, toxicidad_atropoda 10 2-4""");
		expected.put("paramo", """
				NONE PLAINS depth 0.0 scale 0.0 temperature 2.0 downfall 0.0
				colours 1269147045 2134061875 2131693327 1269147045 -14013910 -13092808
				surface arena_olvidada piedra_olvidada piedra_olvidada
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types WASTELAND MODIFIED
				MONSTER: pesadilla_nocturna 5 1-1, wither_skeleton 10 2-5, zombie 20 10-20
				AMBIENT: caminante_de_ruinas_pequeno 6 1-1, e_5 15 2-4, f_7 10 1-2, k_11 5 1-1, l_2 20 10-20, l_2 25 10-20, m_5 15 4-6, m_5 20 1-3, m_5_tameable 1 1-2, m_5_tameable 5 1-3
				WATER_CREATURE: anguila_come_hombres 20 3-5""");
		expected.put("pilares_del_apocalipsis", """
				NONE PLAINS depth 0.0 scale 0.0 temperature 2.0 downfall 0.0
				colours 1267616421 2134117186 2132410403 1267616421 -14678998 -13957576
				surface arena_oscura piedra_oscura piedra_oscura
				patch grass 32 patch_placement noise -0.8 5/5
				seagrass 0.3 x4 seagrass_disk
				patch brown_mushroom 8 unprojected
				patch red_mushroom 8 unprojected
				types PLAINS WASTELAND SPOOKY DEAD SAVANNA SANDY RARE
				MONSTER: pesadilla_nocturna 2 1-1, pesadilla_nocturna 4 1-1, skeleton 4 1-2, spider 4 2-3, wither_skeleton 6 2-3, zombie 12 2-4
				AMBIENT: carne_viva 10 1-2, carne_viva 25 1-2, e_5 20 3-6, e_5 40 3-6, exterminador_1 1 1-1, exterminador_1 2 1-1, f_7 15 1-1, f_7 25 1-3, h_3 12 1-1, h_3 2 1-1, k_11 1 1-1, k_11 2 1-1, l_2 12 10-20, l_2 20 10-20, m_5 20 1-3, m_5 20 4-8, m_5_tameable 5 1-3""");
		Map<String, String> actual = new TreeMap<>();
		for (Biome b : ourBiomes())
			actual.put(b.getRegistryName().getPath(), describe(b));
		// Comparing key sets first reports a missing or extra biome before any per-biome text.
		assertEquals(expected.keySet(), actual.keySet());
		expected.forEach((name, e) -> assertEquals(e, actual.get(name), name));
	}

	private static JsonObject json(String path) {
		// Reads a classpath resource as UTF-8; a missing resource gives a null stream and the
		// reader constructor throws.
		return new Gson().fromJson(new InputStreamReader(WorldTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8), JsonObject.class);
	}

	@Test
	void theDreamsLandDimensionListsThem() {
		JsonObject dimension = json("data/dreamslands/dimension/dreams_land.json");
		// The dimension's "type" must name the same key as the host's dreams_land world.
		assertEquals(TestHost.host().dreamsLand.func_234923_W_().func_240901_a_(), new ResourceLocation(dimension.get("type").getAsString()));
		JsonObject type = json("data/dreamslands/dimension_type/dreams_land.json");
		// Only the presence of these keys is checked, not their values.
		for (String key : new String[] { "ultrawarm", "natural", "coordinate_scale", "piglin_safe", "respawn_anchor_works", "bed_works", "has_raids",
				"has_skylight", "has_ceiling", "ambient_light", "logical_height", "infiniburn" })
			assertTrue(type.has(key), key);
		JsonObject generator = dimension.getAsJsonObject("generator");
		// Generator type and settings are joined so one assertion checks both.
		assertEquals("minecraft:noise minecraft:overworld", generator.get("type").getAsString() + " " + generator.get("settings").getAsString());
		JsonObject source = generator.getAsJsonObject("biome_source");
		assertEquals("minecraft:multi_noise", source.get("type").getAsString());
		List<String> listed = new ArrayList<>();
		for (JsonElement e : source.getAsJsonArray("biomes")) {
			listed.add(e.getAsJsonObject().get("biome").getAsString());
			// Each biome entry must carry exactly five climate parameters.
			assertEquals(5, e.getAsJsonObject().getAsJsonObject("parameters").size());
		}
		listed.sort(null);
		// Sorted listed ids must equal the registered biomes exactly, so a missing, extra or
		// duplicated biome in the JSON fails.
		assertEquals(ourBiomes().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList()), listed);
	}

	/**
	 * Builds a procedure's dependency map. Values are plain Objects, so tests may pass doubles,
	 * ints or null, and HashMap accepts the null values put later.
	 */
	private static Map<String, Object> at(Object x, Object y, Object z, Object world) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	private static String blasts(ServerWorld world) {
		// Each recorded explosion becomes "x y z size", and " ?" is appended unless it had no
		// exploder and BREAK mode, so an expected string without "?" asserts both for every blast.
		return world.explosions.stream().map(e -> e.x + " " + e.y + " " + e.z + " " + e.size + (e.exploder == null && e.mode == Explosion.Mode.BREAK ? "" : " ?"))
				.collect(Collectors.joining(", "));
	}

	@Test
	void nucleoDePotencialArmageddonExplodes() {
		ServerWorld world = TestHost.dreamsLand();
		// Fractional coordinates are dropped toward zero: 100.7 gives 100.0 and -50.5 gives -50.0,
		// not -51.0. The expected list is a size-70 blast at the centre, then six size-40 blasts
		// 10 blocks away, in the order up, +x, -x, +z, -z, down.
		NucleoDePotencialArmageddonAlExplosionDestruirElBloqueProcedure.executeProcedure(at(100.7, 64.2, -50.5, world));
		assertEquals("100.0 64.0 -50.0 70.0, 100.0 74.0 -50.0 40.0, 110.0 64.0 -50.0 40.0, 90.0 64.0 -50.0 40.0, 100.0 64.0 -40.0 40.0, "
				+ "100.0 64.0 -60.0 40.0, 100.0 54.0 -50.0 40.0", blasts(world));
	}

	@Test
	void nucleoExterminationExplodes() {
		ServerWorld world = TestHost.dreamsLand();
		// From (0, 70, 0) the expected list has a size-85 centre, size-70 blasts 12 blocks above
		// and below and 16 blocks along each axis, and size-35 blasts on the four 16-block
		// diagonals, in the listed order.
		NucleoExterminationAlExplosionDestruirElBloqueProcedure.executeProcedure(at(0, 70, 0, world));
		assertEquals("0.0 70.0 0.0 85.0, 0.0 82.0 0.0 70.0, 0.0 58.0 0.0 70.0, 16.0 70.0 0.0 70.0, 16.0 70.0 16.0 35.0, -16.0 70.0 0.0 70.0, "
				+ "16.0 70.0 -16.0 35.0, 0.0 70.0 16.0 70.0, -16.0 70.0 -16.0 35.0, 0.0 70.0 -16.0 70.0, -16.0 70.0 16.0 35.0", blasts(world));
	}

	/** The non-air blocks of the 7x7x7 box the tree template covers, as offsets from its corner (x - 3, y, z - 3). */
	private static List<String> box(ServerWorld world) {
		List<String> cells = new ArrayList<>();
		// Loops run y outermost, then x, then z, and the expected lists in the tests depend on
		// that order.
		for (int dy = 0; dy < 7; dy++)
			for (int dx = 0; dx < 7; dx++)
				for (int dz = 0; dz < 7; dz++) {
					BlockState state = world.func_180495_p(new BlockPos(P.func_177958_n() - 3 + dx, P.func_177956_o() + dy, P.func_177952_p() - 3 + dz));
					Block block = state.func_177230_c();
					// Air is skipped, so an untouched box yields an empty list.
					if (block != Blocks.field_150350_a)
						cells.add(dx + " " + dy + " " + dz + " " + path(block) + (block instanceof TroncoPesadillescoBlock.CustomBlock
								|| block instanceof LenoPesadillescoBlock.CustomBlock
										? " " + state.func_177229_b(TroncoPesadillescoBlock.CustomBlock.FACING).name().toLowerCase()
										: ""));
				}
		return cells;
	}

	@Test
	void brotePesadillescoGrowsTheTree() {
		ServerWorld world = TestHost.dreamsLand();
		// Calls stop as soon as anything appears in the box, so the assertion sees the first
		// growth; if 1000 calls produce nothing, the empty box fails the assertion.
		for (int calls = 0; calls < 1000 && box(world).isEmpty(); calls++)
			BrotePesadillescoUpdateTickProcedure.executeProcedure(at(P.func_177958_n(), P.func_177956_o(), P.func_177952_p(), world));
		// Offsets 3 0 3 are P itself: a six-block column with the leno on top, two side logs
		// facing up at height 3 along x, and two facing east at height 4 along z.
		assertEquals(List.of("3 0 3 tronco_pesadillesco south", "3 1 3 tronco_pesadillesco south", "3 2 3 tronco_pesadillesco south",
				"2 3 3 tronco_pesadillesco up", "3 3 3 tronco_pesadillesco south", "4 3 3 tronco_pesadillesco up", "3 4 2 tronco_pesadillesco east",
				"3 4 3 tronco_pesadillesco south", "3 4 4 tronco_pesadillesco east", "3 5 3 leno_pesadillesco south"), box(world));
		// with any of the six blocks above not air, it never grows
		for (int k = 1; k <= 6; k++) {
			// A fresh world for each k, so the stone from one round does not affect the next.
			ServerWorld blocked = TestHost.dreamsLand();
			blocked.func_180501_a(new BlockPos(P.func_177958_n(), P.func_177956_o() + k, P.func_177952_p()), Blocks.field_150348_b.func_176223_P(), 2);
			for (int calls = 0; calls < 300; calls++)
				BrotePesadillescoUpdateTickProcedure.executeProcedure(at(P.func_177958_n() + 0.5, P.func_177956_o() + 0.0, P.func_177952_p() + 0.5, blocked));
			// Only the placed stone, at dx 3, dy k, dz 3, may remain in the box.
			assertEquals(List.of("3 " + k + " 3 stone"), box(blocked), "stone at y + " + k);
		}
	}

	@Test
	void worldProceduresWarnOnAMissingKeyAndDoNothing() {
		ServerWorld world = TestHost.dreamsLand();
		// A TreeMap runs the procedures in name order, which the order of the expected warnings
		// follows.
		Map<String, Consumer<Map<String, Object>>> procedures = new TreeMap<>();
		procedures.put("BrotePesadillescoUpdateTick", BrotePesadillescoUpdateTickProcedure::executeProcedure);
		procedures.put("NucleoDePotencialArmageddonAlExplosionDestruirElBloque", NucleoDePotencialArmageddonAlExplosionDestruirElBloqueProcedure::executeProcedure);
		procedures.put("NucleoExterminationAlExplosionDestruirElBloque", NucleoExterminationAlExplosionDestruirElBloqueProcedure::executeProcedure);
		List<String> expected = new ArrayList<>();
		// TestHost.warnings collects only WARN messages from DreamslandsMod.LOGGER while the
		// action runs and restores the logger's level and additivity afterward.
		List<String> warnings = TestHost.warnings(() -> {
			procedures.forEach((name, procedure) -> {
				for (String key : new String[] { "x", "y", "z", "world" }) {
					// A new map for each key, since the previous one was modified below.
					Map<String, Object> deps = at(P.func_177958_n(), P.func_177956_o(), P.func_177952_p(), world);
					deps.remove(key);
					procedure.accept(deps);
					deps.put(key, null);
					procedure.accept(deps);
					// Each key drives two calls, one with the key removed and one with it mapped
					// to null, but adds only one expected line; the equality below passes only if
					// exactly one of the two calls logs the warning.
					expected.add("Failed to load dependency " + key + " for procedure " + name + "!");
				}
			});
		});
		assertEquals(expected, warnings);
		// No explosions and an empty box around P show that every incomplete call returned without
		// acting on the world.
		assertEquals(List.of(), world.explosions);
		assertEquals(List.of(), box(world));
	}
}
