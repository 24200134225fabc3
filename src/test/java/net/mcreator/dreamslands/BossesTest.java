/*
 * Drives the three Dreams Land bosses through the test host and checks what they leave in the
 * records the host keeps: chat broadcasts, lightning, explosions, sounds, particles and dropped
 * items. Most checks compare string forms of those records, so positions and sizes must match
 * exactly. Rolled effects are repeated hundreds or a thousand times, and the tests assert only
 * that they occur at least once and in the shape the code gives them. Each scenario starts from a
 * new world from TestHost.dreamsLand(), so earlier records don't count. The chat list belongs to
 * the host's server and outlives worlds, so it is read from an index instead.
 */
package net.mcreator.dreamslands;

import static net.mcreator.dreamslands.MobsTest.count;
import static net.mcreator.dreamslands.MobsTest.player;
import static net.mcreator.dreamslands.MobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dreamslands.item.AlmaAtormentadaItem;
import net.mcreator.dreamslands.item.AlmaPrimigeniaItem;
import net.mcreator.dreamslands.item.GotaDeSangreItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class BossesTest {
	/**
	 * The server's broadcast list survives across worlds, so callers note its size before an
	 * action and read only what follows.
	 */
	private static List<ITextComponent> chat() {
		return TestHost.host().server.func_184103_al().broadcast;
	}

	/**
	 * Plain text of every message at or after index from; from must not exceed the list's current
	 * size or subList throws.
	 */
	private static List<String> chatSince(int from) {
		List<ITextComponent> chat = chat();
		return chat.subList(from, chat.size()).stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * Counts item entities whose stack holds item, one per entity whatever the stack size.
	 */
	private static long drops(ServerWorld world, Item item) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	void bosses() {
		ServerWorld world = TestHost.dreamsLand();
		// one spawn line each, on the server's chat
		for (String row : new String[] { "exterminador_1 EXTERMINADOR: ", "pesadilla_absoluta DESALMADO: ", "apocalypter APOCALYPTER: " }) {
			int from = chat().size();
			// The word before the space is the spawn name and the rest is the chat prefix; for
			// "apocalypter APOCALYPTER: " that is apocalypter and "APOCALYPTER: ".
			spawn(row.split(" ")[0], world, 10.5, 64, 10.5);
			List<String> lines = chatSince(from);
			// Exactly one line per spawn, so a boss that greets twice or not at all fails here.
			assertEquals(1, lines.size(), row);
			assertTrue(lines.get(0).startsWith(row.substring(row.indexOf(' ') + 1)), lines.get(0));
		}
		// Exterminador 1's attack procedure runs on every hit, refused ones too: lightning bolts six blocks around it,
		// power 2 blasts four blocks around a block up; the power 5 ring waits for health under 140
		world = TestHost.dreamsLand();
		MobEntity exterminador = spawn("exterminador_1", world, 10.5, 64, 10.5);
		// Every one of the thousand fall hits must be refused, and the health check after shows
		// that none got through even in part.
		for (int i = 0; i < 1000; i++)
			assertFalse(exterminador.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(700, exterminador.func_110143_aJ());
		// Effect-only bolts are left out. The eight real ones sit six blocks off on x, z or both,
		// at the boss's y of 64; for example 10.5 + 6 = 16.5 and 10.5 - 6 = 4.5.
		Set<String> bolts = world.entities.stream().filter(e -> e instanceof LightningBoltEntity && !((LightningBoltEntity) e).isEffectOnly())
				.map(e -> e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_()).collect(Collectors.toSet());
		assertEquals(Set.of("10.5 64.0 16.5", "10.5 64.0 4.5", "16.5 64.0 10.5", "4.5 64.0 10.5", "16.5 64.0 16.5", "16.5 64.0 4.5", "4.5 64.0 4.5",
				"4.5 64.0 16.5"), bolts);
		// Only these four power 2 blasts may appear, one block up at y 65 and four blocks off on x
		// or z, so no power 5 blast went off at full health.
		assertEquals(Set.of("Explosion[10.0 65.0 14.0 size 2.0 BREAK]", "Explosion[10.0 65.0 6.0 size 2.0 BREAK]",
				"Explosion[14.0 65.0 10.0 size 2.0 BREAK]", "Explosion[6.0 65.0 10.0 size 2.0 BREAK]"),
				world.explosions.stream().map(Explosion::toString).collect(Collectors.toSet()));
		// Cleared so the counts below see only blasts from the low-health hits.
		world.explosions.clear();
		// 139 is just under the 140 threshold.
		exterminador.func_70606_j(139);
		for (int i = 0; i < 1000; i++)
			exterminador.func_70097_a(DamageSource.field_180137_b, 5);
		// The ring must fire at least once in 1000 hits. Equal counts at two of its points, each
		// seven blocks from 10 (17 on z, 3 on x), show its blasts come together.
		assertTrue(count(world.explosions, "Explosion[10.0 64.0 17.0 size 5.0 BREAK]") > 0);
		assertEquals(count(world.explosions, "Explosion[10.0 64.0 17.0 size 5.0 BREAK]"), count(world.explosions, "Explosion[3.0 64.0 10.0 size 5.0 BREAK]"));
	}

	@Test
	void bossesKillingPlayers() {
		// Exterminador 1 and Apocalypter: every survival kill plays has_muerto; over 200 kills the rolled blasts,
		// soul or blood drop, laugh and taunts all come up
		for (String row : new String[] { "exterminador_1 EXTERMINADOR: ", "apocalypter APOCALYPTER: " }) {
			String name = row.split(" ")[0];
			ServerWorld world = TestHost.dreamsLand();
			MobEntity boss = spawn(name, world, 10.5, 64, 10.5);
			int from = chat().size();
			for (int i = 0; i < 200; i++)
				assertTrue(player(world, 12.5, 64, 10.5).func_70097_a(DamageSource.func_76358_a(boss), 1000));
			// Sounds play at the boss, half a block above its feet at 64.5, exactly once per kill.
			assertEquals(200, count(world.sounds, "dreamslands:has_muerto 10.5 64.5 10.5"), name);
			assertTrue(count(world.sounds, "dreamslands:risa 10.5 64.5 10.5") > 0, name);
			// Blasts are counted at one point two blocks from the boss. The loop below requires
			// the other three points to match this count and the total to be four times it, so
			// blasts come only as rings of four size 1 blasts and nothing else explodes.
			long blasts = count(world.explosions, "Explosion[12.0 64.0 10.0 size 1.0 BREAK]");
			assertTrue(blasts > 0, name);
			for (String at : new String[] { "8.0 64.0 10.0", "10.0 64.0 12.0", "10.0 64.0 8.0" })
				assertEquals(blasts, count(world.explosions, "Explosion[" + at + " size 1.0 BREAK]"), name);
			assertEquals(4 * blasts, world.explosions.size(), name);
			// Apocalypter's kills drop Gota de Sangre and Exterminador 1's drop Alma Atormentada;
			// at least one must appear in 200 kills.
			assertTrue(drops(world, name.equals("apocalypter") ? GotaDeSangreItem.block : AlmaAtormentadaItem.block) > 0, name);
			List<String> taunts = chatSince(from);
			assertFalse(taunts.isEmpty(), name);
			// Every new line must carry this boss's own prefix.
			assertTrue(taunts.stream().allMatch(t -> t.startsWith(row.substring(row.indexOf(' ') + 1))), taunts.toString());
			// a creative player's death gets no sound, laugh or taunt
			world.sounds.clear();
			from = chat().size();
			for (int i = 0; i < 50; i++) {
				ServerPlayerEntity creative = player(world, 12.5, 64, 10.5);
				creative.field_71134_c.func_73076_a(GameType.CREATIVE);
				creative.func_70097_a(DamageSource.func_76358_a(boss), 1000);
			}
			// Sounds were cleared and the chat index moved, so any output here could only come
			// from the 50 creative deaths.
			assertTrue(world.sounds.isEmpty() && chatSince(from).isEmpty(), name);
		}
		// Pesadilla Absoluta: its victim gets Regeneration and Speed; a survival victim draws taunts now and then
		ServerWorld world = TestHost.dreamsLand();
		MobEntity pesadilla = spawn("pesadilla_absoluta", world, 10.5, 64, 10.5);
		int from = chat().size();
		for (int i = 0; i < 100; i++) {
			ServerPlayerEntity victim = player(world, 12.5, 64, 10.5);
			victim.func_70097_a(DamageSource.func_76358_a(pesadilla), 1000);
			// Read right after the hit: all 100 victims must carry both effects with these exact
			// durations and amplifiers.
			EffectInstance regeneration = victim.func_70660_b(Effects.field_76428_l), speed = victim.func_70660_b(Effects.field_76424_c);
			assertEquals(750, regeneration.func_76459_b());
			assertEquals(5, regeneration.func_76458_c());
			assertEquals(900, speed.func_76459_b());
			assertEquals(4, speed.func_76458_c());
		}
		List<String> taunts = chatSince(from);
		// Taunts are occasional, but 100 victims must draw at least one.
		assertFalse(taunts.isEmpty());
		assertTrue(taunts.stream().allMatch(t -> t.startsWith("DESALMADO: ")), taunts.toString());
	}

	@Test
	void bossDamageDeathAndDrops() {
		ServerWorld world = TestHost.dreamsLand();
		ServerPlayerEntity player = player(world, 12.5, 64, 10.5);
		// A potion entity thrown by the player, with the player as the source, built once and
		// reused against all three bosses.
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, player), player);
		for (String name : new String[] { "exterminador_1", "pesadilla_absoluta", "apocalypter" }) {
			// All three bosses share this world and spawn point; only their damage handling is
			// checked here.
			MobEntity boss = spawn(name, world, 10.5, 64, 10.5);
			// Every boss must refuse each of these four sources.
			for (DamageSource refused : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b })
				assertFalse(boss.func_70097_a(refused, 1), name + " " + refused);
			// a thrown potion hurts only Exterminador 1
			assertEquals(name.equals("exterminador_1"), boss.func_70097_a(potion, 1), name);
		}
		// deaths: Pesadilla Absoluta drops Alma Primigenia and souls rise; Exterminador 1 smokes; Apocalypter leaves nothing
		for (String row : new String[] { "pesadilla_absoluta minecraft:soul", "exterminador_1 minecraft:smoke", "apocalypter -" }) {
			// A new world for each death, so particles and items from another boss are not
			// counted.
			world = TestHost.dreamsLand();
			MobEntity boss = spawn(row.split(" ")[0], world, 10.5, 64, 10.5);
			player = player(world, 12.5, 64, 10.5);
			// Particles from the spawn are cleared so only the death's are counted.
			world.particles.clear();
			// 10000 from the player must kill the boss, as the next line checks.
			boss.func_70097_a(DamageSource.func_76365_a(player), 10000);
			assertFalse(boss.func_70089_S());
			// Twenty particles of the named type at the boss's spot. "-" never matches a particle,
			// so Apocalypter's count must be 0, and the placeholder keeps split(" ")[1] in range.
			assertEquals(row.startsWith("apocalypter") ? 0 : 20, count(world.particles, row.split(" ")[1] + " 10.5 64.0 10.5"), row);
			List<Entity> items = world.entities.stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
			// Pesadilla Absoluta must drop exactly one item, Alma Primigenia, at its own position;
			// the other two bosses drop no item.
			if (row.startsWith("pesadilla")) {
				assertEquals(1, items.size());
				assertEquals(AlmaPrimigeniaItem.block, ((ItemEntity) items.get(0)).func_92059_d().func_77973_b());
				assertEquals("10.5 64.0 10.5", items.get(0).func_226277_ct_() + " " + items.get(0).func_226278_cu_() + " " + items.get(0).func_226281_cx_());
			} else
				assertTrue(items.isEmpty(), row);
		}
	}
}
