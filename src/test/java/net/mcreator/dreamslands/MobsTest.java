/*
 * Drives the mod's mobs in a test world and checks their stats, AI goals, equipment, boss bars,
 * biome spawns, damage handling, procedures, riding, shooting, temptation and rendering. Mobs are
 * made through spawn, which takes the entity type from each mob's spawn egg, places it and adds it
 * to the world, and player puts a TestHost player at a position. The tests then match the world's
 * recorded particles and sounds as whole text lines through count. MOBS, SPAWNS and BIOMES hold
 * space-separated rows parsed with split, so each row's field order must match the indexes the
 * tests read.
 */
package net.mcreator.dreamslands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dreamslands.entity.ExoExterminadorEntity;
import net.mcreator.dreamslands.entity.K11Entity;
import net.mcreator.dreamslands.entity.ScoutCorruptoEntity;
import net.mcreator.dreamslands.item.ArmaduraCorruptaItem;
import net.mcreator.dreamslands.item.EspadaCorruptaItem;
import net.mcreator.dreamslands.item.GenerarExoExterminadorItem;
import net.mcreator.dreamslands.item.GotaDeSangreItem;
import net.mcreator.dreamslands.item.NovAceroToolsSwordItem;
import net.mcreator.dreamslands.item.RecogerExoExterminadorItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.GameType;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** name, max health, armor, attack damage, goals, target goals. */
	private static final String[] MOBS = { "anguila_come_hombres 10 0 4 4 10", "apocalypter 300 20 20 6 23", "caminante_de_ruinas_pequeno 60 6 8 4 4",
			"carne_viva 7 0.5 4 5 24", "e_5 22 3 10 5 24", "espectro_del_fago_asalto 40 10 6 5 13", "exo_exterminador 200 20 3 0 0",
			"exterminador_1 700 22 36 8 30", "f_7 44 6 15 5 23", "gran_parasito 120 2 16 6 13", "h_3 60 2 16 2 22", "hermitano_toxico 80 18 20 4 22",
			"k_11 180 8 18 5 23", "l_2 2 0 3 5 24", "m_5 8 2 5 5 24", "m_5_tameable 20 4 8 4 1", "morador_corrupto 20 8 2 5 29",
			"pesadilla_absoluta 260 26 24 6 24", "pesadilla_nocturna 50 6 18 8 8", "saqueador_corrupto 22 6 2 9 23", "sargento_corrupto 30 8 4 9 23",
			"scout_corrupto 22 6 2 9 23", "sobreviviente_herido 20 8 3 18 11", "toxicidad_atropoda 30 12 12 5 24" };
	/** The spawn entry each mob file adds on biome loading: name, classification, weight, group, biomes. */
	private static final String[] SPAWNS = { "anguila_come_hombres WATER_CREATURE 20 1 1 ciudad_hundida",
			"carne_viva AMBIENT 10 1 2 bosque_de_los_suenos bosque_denso_de_los_suenos pilares_del_apocalipsis ciudad_olvidada",
			"e_5 AMBIENT 20 3 6 bosque_de_los_suenos bosque_denso_de_los_suenos pilares_del_apocalipsis",
			"exterminador_1 AMBIENT 1 1 1 pilares_del_apocalipsis", "f_7 AMBIENT 15 1 1 bosque_denso_de_los_suenos pilares_del_apocalipsis",
			"gran_parasito WATER_CREATURE 2 1 1 ciudad_hundida", "h_3 AMBIENT 2 1 1 bosque_denso_de_los_suenos pilares_del_apocalipsis",
			"hermitano_toxico AMBIENT 8 1 1 campos_industriales_bajos", "k_11 AMBIENT 1 1 1 pilares_del_apocalipsis",
			"l_2 AMBIENT 20 10 20 bosque_denso_de_los_suenos pilares_del_apocalipsis paramo",
			"m_5 AMBIENT 20 1 3 paramo ciudad_olvidada pilares_del_apocalipsis", "m_5_tameable AMBIENT 5 1 3 paramo ciudad_olvidada pilares_del_apocalipsis",
			"morador_corrupto AMBIENT 12 2 3 campos_industriales_bajos", "pesadilla_nocturna MONSTER 4 1 1 pilares_del_apocalipsis",
			"saqueador_corrupto AMBIENT 12 3 4 campos_industriales_bajos", "scout_corrupto AMBIENT 10 2 3 campos_industriales_bajos",
			"sobreviviente_herido AMBIENT 12 3 4 ciudad_olvidada", "toxicidad_atropoda AMBIENT 30 3 6 campos_industriales_bajos" };
	/**
	 * All eight biome names of the mod; the spawn test walks this whole list, so a mob must be
	 * absent from every biome not named in its SPAWNS row.
	 */
	private static final List<String> BIOMES = Arrays.asList("bosque_de_los_suenos", "bosque_denso_de_los_suenos", "campos_industriales_bajos",
			"ciudad_hundida", "ciudad_olvidada", "industrial_medio", "paramo", "pilares_del_apocalipsis");

	/** What a spawn egg does: its type builds the mob, placed, onInitialSpawn with SPAWN_EGG, then into the world. */
	static MobEntity spawn(String name, ServerWorld world, double x, double y, double z) {
		// The egg is found as name + "_spawn_egg", so every mob name in the tables needs such an
		// item, and the cast throws if the registered item is not a SpawnEggItem.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreamslands", name + "_spawn_egg"));
		MobEntity mob = (MobEntity) ((SpawnEggItem) egg).getEntityType().func_200721_a(world);
		mob.func_70107_b(x, y, z);
		// Runs with SPAWN_EGG and null for the last two arguments, after placing and before the
		// mob joins the world.
		mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(mob);
		return mob;
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = TestHost.player(world);
		player.func_70107_b(x, y, z);
		return player;
	}

	/**
	 * Equality is on the whole toString, so the expected line must match the record's number
	 * formatting exactly, e.g. "0.5 64.0 0.5" with y printed as 64.0, not 64.
	 */
	static long count(List<?> records, String line) {
		return records.stream().filter(r -> r.toString().equals(line)).count();
	}

	@Test
	void mobsFromTheirSpawnEggs() {
		ServerWorld world = TestHost.dreamsLand();
		for (String row : MOBS) {
			// Fields: f[0] name, f[1] max health, f[2] armor, f[3] attack damage, f[4] goal count,
			// f[5] target goal count; e.g. "k_11 180 8 18 5 23" expects 180 health, armor 8,
			// damage 18, 5 goals and 23 target goals.
			String[] f = row.split(" ");
			MobEntity mob = spawn(f[0], world, 0.5, 64, 0.5);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dreamslands", f[0])), mob.func_200600_R());
			assertTrue(world.entities.contains(mob));
			assertEquals(Float.parseFloat(f[1]), mob.func_110143_aJ(), f[0]);
			// Health equal to its maximum proves the mob starts unhurt, not merely that the
			// current value matches the table.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), f[0]);
			assertEquals(Double.parseDouble(f[2]), mob.func_233637_b_(Attributes.field_233826_i_), f[0]);
			assertEquals(Double.parseDouble(f[3]), mob.func_233637_b_(Attributes.field_233823_f_), f[0]);
			assertEquals(Integer.parseInt(f[4]), mob.field_70714_bg.getGoals().size(), f[0]);
			assertEquals(Integer.parseInt(f[5]), mob.field_70715_bh.getGoals().size(), f[0]);
			// The two goal lists must not mix: no goal in the first is a TargetGoal and every goal
			// in the second is one.
			for (PrioritizedGoal goal : mob.field_70714_bg.getGoals())
				assertFalse(goal.getGoal() instanceof TargetGoal, f[0] + " " + goal);
			for (PrioritizedGoal goal : mob.field_70715_bh.getGoals())
				assertTrue(goal.getGoal() instanceof TargetGoal, f[0] + " " + goal);
		}
		// Both mobs must carry the corrupt sword and all four pieces of the corrupt armor.
		for (String name : new String[] { "saqueador_corrupto", "sargento_corrupto" }) {
			MobEntity mob = spawn(name, world, 0, 64, 0);
			assertSame(EspadaCorruptaItem.block, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
			assertSame(ArmaduraCorruptaItem.helmet, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
			assertSame(ArmaduraCorruptaItem.body, mob.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
			assertSame(ArmaduraCorruptaItem.legs, mob.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
			assertSame(ArmaduraCorruptaItem.boots, mob.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		}
		// The scout differs: a vanilla item in the main hand, only helmet and boots, and an empty
		// chest slot.
		MobEntity scout = spawn("scout_corrupto", world, 0, 64, 0);
		assertSame(Items.field_151031_f, scout.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(ArmaduraCorruptaItem.helmet, scout.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(ArmaduraCorruptaItem.boots, scout.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(scout.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
		assertSame(EspadaCorruptaItem.block, spawn("morador_corrupto", world, 0, 64, 0).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(NovAceroToolsSwordItem.block, spawn("sobreviviente_herido", world, 0, 64, 0).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// boss bars: colour, the players who track the boss see it, it shows health over max health
		ServerPlayerEntity player = player(world, 2, 64, 0);
		// Each row holds the boss name and the expected colour as its enum name.
		for (String row : new String[] { "exterminador_1 BLUE", "pesadilla_absoluta WHITE", "apocalypter RED", "k_11 RED" }) {
			MobEntity boss = spawn(row.split(" ")[0], world, 0.5, 64, 0.5);
			net.minecraft.world.server.ServerBossInfo bar = bossBar(boss);
			assertEquals(row.split(" ")[1], bar.getColor().name());
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player), row);
			// A quarter of max health, e.g. 75 of 300 for apocalypter, must be accepted; after one
			// tick the bar reads 225 / 300 = 0.75 within 1e-6.
			assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4));
			boss.func_70071_h_();
			assertEquals(0.75f, bar.getPercent(), 1e-6, row);
			// After this call the bar's player set must be empty again.
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), row);
		}
	}

	/**
	 * getDeclaredField looks only at the concrete class, so bossInfo must be declared on the mob's
	 * own class; any reflection failure becomes an AssertionError that fails the calling test.
	 */
	static net.minecraft.world.server.ServerBossInfo bossBar(MobEntity boss) {
		try {
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			return (net.minecraft.world.server.ServerBossInfo) field.get(boss);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void theMobFilesAddTheirSpawnsOnBiomeLoading() {
		TestHost.host();
		for (String row : SPAWNS) {
			// Fields: name, classification, weight, min count, max count, then the biomes from
			// index 5 on, which subList takes.
			String[] f = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dreamslands", f[0]));
			List<String> in = Arrays.asList(f).subList(5, f.length);
			for (String biome : BIOMES) {
				List<MobSpawnInfo.Spawners> list = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamslands", biome)).getMobSpawnInfo()
						.getSpawners(EntityClassification.valueOf(f[1]));
				// Counts entries of this exact type with the exact weight and group size, e.g. for
				// "e_5 AMBIENT 20 3 6" an AMBIENT entry of weight 20, min 3, max 6; any other
				// numbers count as absent.
				long same = list.stream().filter(s -> s.type == type && s.itemWeight == Integer.parseInt(f[2]) && s.minCount == Integer.parseInt(f[3])
						&& s.maxCount == Integer.parseInt(f[4])).count();
				// Present in each listed biome, absent from each other one; the message names the
				// row and biome.
				assertEquals(in.contains(biome), same > 0, row + " in " + biome);
			}
		}
	}

	@Test
	void mobDamageAndDeath() {
		for (String row : MOBS) {
			String name = row.split(" ")[0];
			ServerWorld world = TestHost.dreamsLand();
			ServerPlayerEntity player = player(world, 3, 64, 0);
			MobEntity mob = spawn(name, world, 0.5, 64, 0.5);
			// Health is read again after each hit, so every expected value is relative to the one
			// before.
			float health = mob.func_110143_aJ();
			// cactus is refused by every mob that filters its damage; the small walker takes it
			boolean takesCactus = name.equals("caminante_de_ruinas_pequeno");
			// e.g. the small walker, at 60 health, takes 1 to 59 and the call returns true; every
			// other mob keeps its health and the call returns false.
			assertEquals(takesCactus, mob.func_70097_a(DamageSource.field_76367_g, 1), name);
			assertEquals(takesCactus ? health - 1 : health, mob.func_110143_aJ(), name);
			health = mob.func_110143_aJ();
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1), name);
			assertEquals(health - 1, mob.func_110143_aJ(), name);
			// Cleared so that only particles made by the killing blow are counted.
			world.particles.clear();
			// 10000 exceeds every max health in MOBS, the largest being 700, so each mob dies from
			// this one hit.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 10000), name);
			assertFalse(mob.func_70089_S(), name);
			// the death procedure: 20 particles where the mob died (none for the four new mobs and M5 Tameable)
			String particle = name.startsWith("pesadilla") ? "minecraft:soul" : "minecraft:smoke";
			boolean dies = !Arrays.asList("apocalypter", "caminante_de_ruinas_pequeno", "espectro_del_fago_asalto", "sargento_corrupto", "m_5_tameable")
					.contains(name);
			// Expected at the spawn point 0.5 64.0 0.5, the spot where the mob died.
			assertEquals(dies ? 20 : 0, count(world.particles, particle + " 0.5 64.0 0.5"), name);
		}
	}

	@Test
	void hurtAndEveryTickProceduresRunWithTheirCallersKeys() {
		for (String name : new String[] { "apocalypter", "pesadilla_absoluta", "h_3", "hermitano_toxico", "k_11" }) {
			ServerWorld world = TestHost.dreamsLand();
			MobEntity mob = spawn(name, world, 0.5, 64, 0.5);
			// before the damage filters, so also for a refused source: 5 smoke particles a block up
			mob.func_70097_a(DamageSource.field_76367_g, 1);
			// y 65.0 is one block above the spawn height 64; the count must be exactly 5.
			assertEquals(5, count(world.particles, "minecraft:smoke 0.5 65.0 0.5"), name);
		}
		for (String name : new String[] { "exterminador_1 minecraft:smoke", "pesadilla_absoluta minecraft:soul", "h_3 minecraft:smoke", "k_11 minecraft:smoke" }) {
			ServerWorld world = TestHost.dreamsLand();
			MobEntity mob = spawn(name.split(" ")[0], world, 0.5, 64, 0.5);
			// Two ticks must yield exactly two particles at the mob's own position, one per tick.
			mob.func_70071_h_();
			mob.func_70071_h_();
			assertEquals(2, count(world.particles, name.split(" ")[1] + " 0.5 64.0 0.5"), name);
		}
	}

	@Test
	void sargentoCorruptoRalliesWhenHurtAt18To16() {
		ServerWorld world = TestHost.dreamsLand();
		ServerPlayerEntity player = player(world, 3, 64, 0);
		// The server's broadcast list gathers the chat lines, so the rally line is read from its
		// end.
		List<ITextComponent> chat = TestHost.host().server.func_184103_al().broadcast;
		MobEntity sargento = spawn("sargento_corrupto", world, 0.5, 64, 0.5);
		// Counted after spawning, so only lines caused by the hits below are compared.
		int lines = chat.size();
		// the procedure reads the health before the hit lands: 30 -> 18 does nothing yet
		sargento.func_70097_a(DamageSource.func_76365_a(player), 12);
		assertFalse(sargento.func_70644_a(Effects.field_76424_c));
		assertEquals(lines, chat.size());
		// Each hit takes 1, reading 18, 17 and 16 before it lands; all are within the 16 to 18
		// band, so each yields the three effects and one chat line, ending at 15 health.
		for (int hit = 0; hit < 3; hit++) {
			sargento.func_195063_d(Effects.field_76424_c);
			sargento.func_70097_a(DamageSource.func_76365_a(player), 1);
			assertTrue(sargento.func_70644_a(Effects.field_76424_c) && sargento.func_70644_a(Effects.field_76428_l) && sargento.func_70644_a(Effects.field_76429_m));
			assertEquals("Sargento Corrupto: ¡No moriré hoy!", chat.get(chat.size() - 1).getString());
		}
		assertEquals(lines + 3, chat.size());
		// below 16 the effects come without a line; a refused cactus hit still calls the procedure
		sargento.func_195063_d(Effects.field_76424_c);
		sargento.func_70097_a(DamageSource.field_76367_g, 1);
		assertTrue(sargento.func_70644_a(Effects.field_76424_c));
		// Health stays 15 since the cactus hit is refused, yet the procedure, reading 15, still
		// grants the effect and adds no chat line.
		assertEquals(15, sargento.func_110143_aJ());
		assertEquals(lines + 3, chat.size());
	}

	@Test
	void mobsKillingASurvivalPlayerPlayHasMuerto() {
		// Only these nine mobs are expected to play the sound on killing a survival player.
		for (String name : new String[] { "carne_viva", "e_5", "f_7", "h_3", "l_2", "m_5", "k_11", "exterminador_1", "apocalypter" }) {
			ServerWorld world = TestHost.dreamsLand();
			MobEntity mob = spawn(name, world, 0.5, 64, 0.5);
			ServerPlayerEntity player = player(world, 3.5, 64, 0.5);
			// 1000 damage kills the player outright.
			assertTrue(player.func_70097_a(DamageSource.func_76358_a(mob), 1000));
			assertFalse(player.func_70089_S());
			// at the killer's block, K11 at the victim's
			assertEquals(1, count(world.sounds, "dreamslands:has_muerto" + (name.equals("k_11") ? " 3.5 64.5 0.5" : " 0.5 64.5 0.5")), name);
			world.sounds.clear();
			ServerPlayerEntity creative = player(world, 3.5, 64, 0.5);
			creative.field_71134_c.func_73076_a(GameType.CREATIVE);
			creative.func_70097_a(DamageSource.func_76358_a(mob), 1000);
			// Neither a creative player nor a mob victim, here an l_2, may set off the sound.
			spawn("l_2", world, 1, 64, 1).func_70097_a(DamageSource.func_76358_a(mob), 1000);
			assertFalse(world.sounds.stream().anyMatch(s -> s.startsWith("dreamslands:has_muerto")), name);
		}
	}

	/** The 32 mob procedures that were missing: their output, a missing key warns and does nothing, a null key is silent. */
	@Test
	void theNewMobProceduresReadTheirKeys() {
		// Each map value lists the dependency keys a procedure reads, all drawn from entity, x, y,
		// z and world.
		String xyzw = "x y z world";
		Map<String, String> procedures = new HashMap<>();
		for (String p : new String[] { "CarneViva", "E5", "ExoExterminador", "Exterminador1", "F7", "GranParasito", "H3", "HermitanoToxico", "K11", "L2",
				"M5", "MoradorCorrupto", "PesadillaAbsoluta", "PesadillaNocturna", "SaqueadorCorrupto", "SobrevivienteHerido", "ToxicidadAtropoda" })
			procedures.put(p + "AlMorir", xyzw);
		for (String p : new String[] { "Apocalypter", "H3", "HermitanoToxico", "K11" })
			procedures.put(p + "AlSerHerida", xyzw);
		for (String p : new String[] { "H3", "K11" })
			procedures.put(p + "AlEstarViva", xyzw);
		procedures.put("Exterminador1AlEstarViva", "entity");
		procedures.put("PesadillaAbsolutaAlEstarViva", "entity");
		for (String p : new String[] { "CarneViva", "E5", "F7", "H3", "L2", "M5" })
			procedures.put(p + "AlMatarAOtraEntidad", "entity " + xyzw);
		procedures.put("K11AlMatarAOtraEntidad", "entity");
		// 17 AlMorir + 4 AlSerHerida + 4 AlEstarViva + 7 AlMatarAOtraEntidad = 32; a repeated name
		// would overwrite its entry and shrink the map below 32.
		assertEquals(32, procedures.size());
		procedures.forEach((name, keys) -> {
			ServerWorld world = TestHost.dreamsLand();
			Map<String, Object> all = new HashMap<>();
			all.put("entity", player(world, 0.5, 64, 0.5));
			all.put("x", 0.5);
			all.put("y", 64);
			all.put("z", 0.5);
			all.put("world", world);
			// Trims the full map to the keys this procedure lists, so e.g.
			// Exterminador1AlEstarViva receives only entity.
			all.keySet().retainAll(Arrays.asList(keys.split(" ")));
			for (String key : keys.split(" ")) {
				// For each key: removed, the procedure logs exactly one warning naming the key and
				// procedure; then put back as null, it logs nothing.
				Map<String, Object> missing = new HashMap<>(all);
				missing.remove(key);
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), TestHost.warnings(() -> run(name, missing)));
				missing.put(key, null);
				assertEquals(List.of(), TestHost.warnings(() -> run(name, missing)));
			}
			// None of the missing or null key runs may leave particles or sounds behind.
			assertTrue(world.particles.isEmpty() && world.sounds.isEmpty(), name);
			run(name, all);
			// Output by suffix: 20 particles at the position on death, 5 one block up when hurt,
			// exactly one at the position per live run, and for a kill one has_muerto sound half a
			// block up.
			String particle = name.startsWith("Pesadilla") ? "minecraft:soul " : "minecraft:smoke ";
			if (name.endsWith("AlMorir"))
				assertEquals(20, count(world.particles, particle + "0.5 64.0 0.5"), name);
			else if (name.endsWith("AlSerHerida"))
				assertEquals(5, count(world.particles, particle + "0.5 65.0 0.5"), name);
			else if (name.endsWith("AlEstarViva"))
				assertEquals(List.of(particle + "0.5 64.0 0.5"), world.particles, name);
			else
				assertEquals(List.of("dreamslands:has_muerto 0.5 64.5 0.5"), world.sounds, name);
		});
	}

	private static void run(String procedure, Map<String, Object> dependencies) {
		try {
			// Loads the class named from the procedure name and calls its static
			// executeProcedure(Map); a missing class or method, or an exception thrown inside,
			// becomes an AssertionError carrying the name.
			Class.forName("net.mcreator.dreamslands.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null,
					dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(procedure, e);
		}
	}

	@Test
	void exoExterminador() {
		ServerWorld world = TestHost.dreamsLand();
		ExoExterminadorEntity.CustomEntity exo = (ExoExterminadorEntity.CustomEntity) spawn("exo_exterminador", world, 0.5, 64, 0.5);
		ServerPlayerEntity player = player(world, 2, 64, 0);
		// With an empty main hand the interaction returns CONSUME and seats the player as the sole
		// passenger.
		assertEquals(ActionResultType.CONSUME, exo.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(List.of(player), exo.func_184188_bt());
		// ridden, it faces where its rider looks
		player.field_70177_z = 90;
		exo.func_70071_h_();
		assertEquals(90, exo.field_70177_z);
		// sneaking without the pick-up item, or holding it without sneaking: the exo stays
		player.func_226284_e_(true);
		exo.func_230254_b_(player, Hand.MAIN_HAND);
		player.func_226284_e_(false);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RecogerExoExterminadorItem.block, 1));
		exo.func_230254_b_(player, Hand.MAIN_HAND);
		// After both near-miss attempts the exo must still be in the world and alive.
		assertTrue(world.entities.contains(exo) && exo.func_70089_S());
		// sneak-right-click holding Recoger Exo Exterminador: removed, the item traded for Generar Exo Exterminador
		player.func_226284_e_(true);
		exo.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(world.entities.contains(exo) || exo.func_70089_S());
		// Checked by content: no Recoger Exo Exterminador stack remains and one Generar Exo
		// Exterminador stack is present.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(RecogerExoExterminadorItem.block, 1)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(GenerarExoExterminadorItem.block, 1)));
	}

	@Test
	void scoutCorruptoShoots() {
		ServerWorld world = TestHost.dreamsLand();
		MobEntity scout = spawn("scout_corrupto", world, 0.5, 64, 0.5);
		ServerPlayerEntity target = player(world, 8.5, 64, 0.5);
		// Takes the scout's first RangedAttackGoal; get() throws if the goal list holds none.
		RangedAttackGoal shoot = (RangedAttackGoal) scout.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal)
				.filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		// Returns false until func_70624_b is called with the player, after which both checks
		// return true.
		assertFalse(shoot.func_75250_a());
		scout.func_70624_b(target);
		assertTrue(shoot.func_75250_a() && shoot.func_75253_b());
		((ScoutCorruptoEntity.CustomEntity) scout).func_82196_d(target, 1);
		// The newest entity in the world list is taken as the shot, so nothing else may be added
		// between firing and this read.
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		assertSame(ScoutCorruptoEntity.arrow, bullet.func_200600_R());
		assertEquals(new ResourceLocation("dreamslands:entitybulletscout_corrupto"), bullet.func_200600_R().getRegistryName());
		assertSame(scout, bullet.func_234616_v_());
		// The target stands 8 blocks along +x, so an x motion above 0.5 shows the shot heads
		// toward it.
		assertTrue(bullet.func_213322_ci().field_72450_a > 0.5, "flies toward the target");
		float health = target.func_110143_aJ();
		assertTrue(bullet.hitEntity(target));
		assertTrue(target.func_110143_aJ() < health);
	}

	@Test
	void gotaDeSangreTemptsM5Tameable() {
		ServerWorld world = TestHost.dreamsLand();
		MobEntity m5 = spawn("m_5_tameable", world, 0.5, 64, 0.5);
		// Takes the first TemptGoal; get() throws if there is none.
		TemptGoal tempt = (TemptGoal) m5.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof TemptGoal).findFirst()
				.get();
		assertFalse(tempt.func_75250_a());
		ServerPlayerEntity player = player(world, 5.5, 64, 0.5);
		assertFalse(tempt.func_75250_a());
		// An unrelated item in the main hand does not tempt; Gota de Sangre in either hand does.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151032_g, 1));
		assertFalse(tempt.func_75250_a());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(GotaDeSangreItem.block, 1));
		assertTrue(tempt.func_75250_a());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GotaDeSangreItem.block, 1));
		assertTrue(tempt.func_75250_a());
		// From 5 blocks away to 20, the same held item no longer tempts.
		player.func_70107_b(20.5, 64, 0.5);
		assertFalse(tempt.func_75250_a(), "too far away");
	}

	@Test
	void renderersAndModels() {
		ServerWorld world = TestHost.dreamsLand();
		List<EntityType<?>> ours = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals("dreamslands"))
				ours.add(type);
		// The same 29 as in LoadTest; each must have a factory in the rendering registry.
		assertEquals(29, ours.size());
		assertTrue(RenderingRegistry.getFactories().keySet().containsAll(ours));
		// One anonymous IVertexBuilder that overrides nothing, handed out for every render type.
		IVertexBuilder buffer = new IVertexBuilder() {
		};
		IRenderTypeBuffer buffers = renderType -> buffer;
		for (EntityType<?> type : ours) {
			@SuppressWarnings({ "rawtypes", "unchecked" })
			EntityRenderer<Entity> renderer = (EntityRenderer) RenderingRegistry.createRenderer(type, new EntityRendererManager());
			Entity entity = type.func_200721_a(world);
			assertNotNull(renderer.func_110775_a(entity), type.toString());
			renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
			// Non-living renderers are checked only for a texture and a render call that does not
			// throw.
			if (!(renderer instanceof LivingRenderer))
				continue;
			// Living renderers must use a texture in the mod's namespace.
			assertEquals("dreamslands", renderer.func_110775_a(entity).getNamespace(), type.toString());
			@SuppressWarnings("unchecked")
			EntityModel<Entity> model = ((LivingRenderer<?, EntityModel<Entity>>) (LivingRenderer<?, ?>) renderer).entityModel;
			// Biped models are checked only for a single layer renderer, named the armor layer in
			// the message.
			if (model instanceof BipedModel) {
				assertEquals(1, ((LivingRenderer<?, ?>) renderer).layerRenderers.size(), type + " armor layer");
				continue;
			}
			List<ModelRenderer> parts = parts(model);
			assertFalse(parts.isEmpty(), type.toString());
			assertTrue(parts.stream().mapToInt(p -> p.boxes.size()).sum() > 0, type.toString());
			// Angles are captured as text before and after posing; any change in any rotation
			// counts as animating.
			String before = angles(parts);
			model.func_225597_a_(entity, 0, 1, 20, 45, 30);
			assertNotEquals(before, angles(parts), type + " animates");
			if (model instanceof K11Entity.ModelLeviathan) {
				// at rest the jaws keep the half turn of the body and tail
				model.func_225597_a_(entity, 0, 0, 0, 0, 0);
				// Exact float comparison: exactly three parts must hold 3.1416F in field_78796_g
				// after the zero pose.
				assertEquals(3, parts.stream().filter(p -> p.field_78796_g == 3.1416F).count(), "K11 jaws face the body's way");
			}
			// Finally the model must render to the no-op buffer without throwing.
			model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		}
	}

	/**
	 * Only fields declared on the model's own class with type exactly ModelRenderer are taken;
	 * inherited fields and subclass-typed fields are skipped, and a null part fails the test.
	 */
	private static List<ModelRenderer> parts(Object model) {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			try {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				assertNotNull(part, field.getName());
				parts.add(part);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		return parts;
	}

	/**
	 * Three rotation values per part, comma separated, parts space separated, in the order
	 * getDeclaredFields returned them.
	 */
	private static String angles(List<ModelRenderer> parts) {
		StringBuilder s = new StringBuilder();
		for (ModelRenderer p : parts)
			s.append(p.field_78795_f).append(',').append(p.field_78796_g).append(',').append(p.field_78808_h).append(' ');
		return s.toString();
	}
}
