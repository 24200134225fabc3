/*
 * Calls the mod's item procedures directly with dependency maps and checks their effects on
 * players from ItemsTest.player(), each in a fresh world. Ammo or items go into fixed inventory
 * slots, and the procedure runs once. The tests then read back spawned projectiles, remaining
 * ammo, item wear, cooldowns, effects and granted advancements. Rolled outcomes are run many times
 * and checked against bounds and for at least one hit. The last test feeds incomplete maps to the
 * procedures and compares the logged warnings, in order, with the messages expected.
 */
package net.mcreator.dreamslands;

import static net.mcreator.dreamslands.ItemsTest.effects;
import static net.mcreator.dreamslands.ItemsTest.player;
import static net.mcreator.dreamslands.ItemsTest.sets;
import static net.mcreator.dreamslands.ItemsTest.spawned;
import static net.mcreator.dreamslands.ItemsTest.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.dreamslands.item.ArieteDeAsaltoShipWreckItem;
import net.mcreator.dreamslands.item.BalaExtraPesadaItem;
import net.mcreator.dreamslands.item.ColmillosDeGuerraItem;
import net.mcreator.dreamslands.item.FlechaOscuraItem;
import net.mcreator.dreamslands.item.LaEraDelVaporItem;
import net.mcreator.dreamslands.item.LanzaOscuraItem;
import net.mcreator.dreamslands.item.PequenoFragmentoOscuroItem;
import net.mcreator.dreamslands.item.RifleGewehr98Item;
import net.mcreator.dreamslands.item.ResiduoOscuroItem;
import net.mcreator.dreamslands.item.SinNombreItem;
import net.mcreator.dreamslands.procedures.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class ItemProceduresTest {
	/**
	 * Holds the two keys, "entity" and "itemstack", under which the procedures read the user and
	 * the used stack.
	 */
	static Map<String, Object> deps(ServerPlayerEntity player, ItemStack stack) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("itemstack", stack);
		return deps;
	}

	/**
	 * Sums stack counts over every stack of item in the inventory list the tests fill by slot; for
	 * example, stacks of 1 and 2 give 3.
	 */
	static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void ballestaDeDakel() {
		TestHost.host();
		// The sneaking flag picks the mode: standing fires arrows paid for with fragments,
		// sneaking fires a spear paid for with residue.
		for (boolean sneaking : new boolean[] { false, true }) {
			ServerPlayerEntity player = player();
			ServerWorld world = (ServerWorld) player.field_70170_p;
			player.func_226284_e_(sneaking);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArieteDeAsaltoShipWreckItem.block, 1));
			// The stack is read back from the hand so its damage can be checked after the
			// procedure wears it.
			ItemStack bow = player.func_184614_ca();
			// Both ammo types are stocked on each pass, so the test shows that each mode took only
			// its own.
			player.field_71071_by.field_70462_a.set(3, new ItemStack(PequenoFragmentoOscuroItem.block, 2));
			player.field_71071_by.field_70462_a.set(4, new ItemStack(ResiduoOscuroItem.block, 1));
			BallestaDeDakelAlPresionarClickDerechoEnElAireProcedure.executeProcedure(deps(player, bow));
			if (!sneaking) {
				// two dark arrows for one fragment
				assertEquals(2, spawned(world, FlechaOscuraItem.ArrowCustomEntity.class).size());
				assertEquals(1, count(player, PequenoFragmentoOscuroItem.block));
				assertEquals(1, count(player, ResiduoOscuroItem.block));
				// Standing costs 4 damage and 4 ticks of cooldown; sneaking, below, costs 10 and
				// 60.
				assertEquals(4, bow.getDamage());
				assertEquals(4, player.func_184811_cZ().getCooldownTicks(bow.func_77973_b()));
			} else {
				// one dark spear for one residue
				List<LanzaOscuraItem.ArrowCustomEntity> spears = spawned(world, LanzaOscuraItem.ArrowCustomEntity.class);
				assertEquals(1, spears.size());
				assertEquals(12.0, spears.get(0).func_70242_d());
				assertEquals(4, spears.get(0).getKnockbackStrength());
				assertEquals(0, count(player, ResiduoOscuroItem.block));
				assertEquals(2, count(player, PequenoFragmentoOscuroItem.block));
				assertEquals(10, bow.getDamage());
				assertEquals(60, player.func_184811_cZ().getCooldownTicks(bow.func_77973_b()));
			}
			// Counted across every arrow type, so nothing beyond the chosen mode's projectiles
			// spawned.
			assertEquals(sneaking ? 1 : 2, spawned(world, AbstractArrowEntity.class).size());
		}
		// the ammo of the other mode does not fire
		ServerPlayerEntity player = player();
		player.func_226284_e_(true);
		player.field_71071_by.field_70462_a.set(3, new ItemStack(PequenoFragmentoOscuroItem.block, 2));
		// This stack is never held; the cooldown check still works because cooldowns are read by
		// item.
		ItemStack bow = new ItemStack(ArieteDeAsaltoShipWreckItem.block, 1);
		BallestaDeDakelAlPresionarClickDerechoEnElAireProcedure.executeProcedure(deps(player, bow));
		assertEquals(List.of(), spawned((ServerWorld) player.field_70170_p, AbstractArrowEntity.class));
		assertEquals(2, count(player, PequenoFragmentoOscuroItem.block));
		// No shot, so no cooldown either.
		assertEquals(0, player.func_184811_cZ().getCooldownTicks(bow.func_77973_b()));
	}

	@Test
	void disparoExtraPesado() {
		TestHost.host();
		ServerPlayerEntity player = player();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// Two bullets, so one shot leaves one behind.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(BalaExtraPesadaItem.block, 2));
		DisparoExtraPesadoProcedure.executeProcedure(ItemsTest.entity(player));
		List<BalaExtraPesadaItem.ArrowCustomEntity> shots = spawned(world, BalaExtraPesadaItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		assertEquals(1.0, shots.get(0).func_70242_d());
		assertEquals(1, shots.get(0).getKnockbackStrength());
		assertEquals(1, count(player, BalaExtraPesadaItem.block));
		// without a bullet, no shot
		player = player();
		DisparoExtraPesadoProcedure.executeProcedure(ItemsTest.entity(player));
		assertEquals(List.of(), spawned((ServerWorld) player.field_70170_p, AbstractArrowEntity.class));
	}

	@Test
	void theSwordsNeedTheirFullSet() {
		TestHost.host();
		Item[] refinado = sets()[4], pesadilla = sets()[5];
		// missing runs from -1, the full set, to 3, leaving out helmet, body, legs or boots in
		// turn.
		for (int missing = -1; missing < 4; missing++) {
			ServerPlayerEntity player = player();
			wear(player, without(refinado, missing));
			EspadaDeNovAceroRefinadoAlEstarEnLaManoProcedure.executeProcedure(ItemsTest.entity(player));
			// Only the full Refinado set gives Strength, amplifier 0 for 10 ticks; with any piece
			// gone there is no effect.
			assertEquals(missing < 0 ? "minecraft:strength 0 10" : "", effects(player), "refinado without " + missing);
			player = player();
			wear(player, without(pesadilla, missing));
			EspadaDePesadillaAlEstarEnLaManoProcedure.executeProcedure(ItemsTest.entity(player));
			// Only the full Pesadilla set gives Strength, amplifier 1 for 100 ticks.
			assertEquals(missing < 0 ? "minecraft:strength 1 100" : "", effects(player), "pesadilla without " + missing);
		}
	}

	static Item[] without(Item[] set, int missing) {
		// Cloned so the caller's array is not changed; -1 keeps all four pieces, and
		// ItemsTest.wear turns a null piece into an empty slot.
		Item[] pieces = set.clone();
		if (missing >= 0)
			pieces[missing] = null;
		return pieces;
	}

	@Test
	void lataMisteriosa() {
		TestHost.host();
		int added = 0;
		// 200 rolls, so at least one should give an effect.
		for (int i = 0; i < 200; i++) {
			ServerPlayerEntity player = player();
			// strong, long leftovers of all eight effects it can give: it strips them first
			for (Effect e : new Effect[] { Effects.field_76431_k, Effects.field_76421_d,
					Effects.field_76440_q, Effects.field_76428_l, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76444_x,
					Effects.field_76432_h })
				player.func_195064_c(new EffectInstance(e, 9999, 5));
			LataMisteriosaAlComerlaProcedure.executeProcedure(ItemsTest.entity(player));
			// At most two effects may remain, each with amplifier at most 1 and at most 400 ticks,
			// so the amplifier 5, 9999-tick leftovers must all be gone.
			assertTrue(player.func_70651_bq().size() <= 2, effects(player));
			for (EffectInstance e : player.func_70651_bq())
				assertTrue(e.func_76458_c() <= 1 && e.func_76459_b() <= 400, effects(player));
			added += player.func_70651_bq().isEmpty() ? 0 : 1;
		}
		assertTrue(added > 0, "some roll gives an effect");
	}

	@Test
	void coleccionista() {
		TestHost.host();
		Item[] collection = { ColmillosDeGuerraItem.block, LaEraDelVaporItem.block, SinNombreItem.block };
		for (int missing = -1; missing < 3; missing++) {
			ServerPlayerEntity player = player();
			// The pieces go in slots 10 to 12, leaving out the one at index missing.
			for (int i = 0; i < 3; i++)
				if (i != missing)
					player.field_71071_by.field_70462_a.set(10 + i, new ItemStack(collection[i], 1));
			ProcedureColeccionistaProcedure.executeProcedure(ItemsTest.entity(player));
			// Only all three pieces grant the advancement, listed as its id followed by its path.
			assertEquals(missing < 0 ? List.of("dreamslands:logro_coleccionista logro_coleccionista") : List.of(),
					ItemsTest.advancements(player), "without " + missing);
		}
	}

	@Test
	void aMissingKeyLogsAndDoesNothing() {
		TestHost.host();
		// A LinkedHashMap runs the procedures, and adds their expected messages, in insertion
		// order, which the whole-list comparison at the end depends on.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ArmaduraCorruptaAlTenerPuestoElCasco", ArmaduraCorruptaAlTenerPuestoElCascoProcedure::executeProcedure);
		procedures.put("ArmaduraCorruptaEscamadaAlTenerPuestoElCasco", ArmaduraCorruptaEscamadaAlTenerPuestoElCascoProcedure::executeProcedure);
		procedures.put("ArmaduraDeAsaltoShipWreckAlTenerPuestoElCasco", ArmaduraDeAsaltoShipWreckAlTenerPuestoElCascoProcedure::executeProcedure);
		procedures.put("ArmaduraDeNovAceroA", ArmaduraDeNovAceroAProcedure::executeProcedure);
		procedures.put("ArmaduraDeNovAceroRefinadoAlTenerPuestoElCasco", ArmaduraDeNovAceroRefinadoAlTenerPuestoElCascoProcedure::executeProcedure);
		procedures.put("VitaminasAlComerla", VitaminasAlComerlaProcedure::executeProcedure);
		procedures.put("RifleGewehr98AlUsarEsteObjeto", RifleGewehr98AlUsarEsteObjetoProcedure::executeProcedure);
		procedures.put("ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloque",
				ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloqueProcedure::executeProcedure);
		procedures.put("BallestaDeDakelAlPresionarClickDerechoEnElAire", BallestaDeDakelAlPresionarClickDerechoEnElAireProcedure::executeProcedure);
		procedures.put("DisparoExtraPesado", DisparoExtraPesadoProcedure::executeProcedure);
		procedures.put("EspadaDeNovAceroRefinadoAlEstarEnLaMano", EspadaDeNovAceroRefinadoAlEstarEnLaManoProcedure::executeProcedure);
		procedures.put("EspadaDePesadillaAlEstarEnLaMano", EspadaDePesadillaAlEstarEnLaManoProcedure::executeProcedure);
		procedures.put("LataMisteriosaAlComerla", LataMisteriosaAlComerlaProcedure::executeProcedure);
		procedures.put("ProcedureColeccionista", ProcedureColeccionistaProcedure::executeProcedure);
		List<String> expected = new ArrayList<>();
		ServerPlayerEntity player = player();
		// TestHost.warnings runs the block, and the list it returns must equal expected exactly,
		// in order.
		List<String> warnings = TestHost.warnings(() -> {
			procedures.forEach((name, procedure) -> {
				// The empty map and the null entity together must produce exactly one warning for
				// this procedure, and neither call may throw.
				procedure.accept(new HashMap<>());
				procedure.accept(Collections.singletonMap("entity", null));
				expected.add("Failed to load dependency entity for procedure " + name + "!");
			});
			// the rifle's procedure with its player but no item stack: no cooldown
			RifleGewehr98AlUsarEsteObjetoProcedure.executeProcedure(ItemsTest.entity(player));
			expected.add("Failed to load dependency itemstack for procedure RifleGewehr98AlUsarEsteObjeto!");
			// the ram's procedure checks its keys in order: the last one missing
			Map<String, Object> ram = new HashMap<>(Map.of("entity", player, "x", 0, "y", 0, "z", 0));
			ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure(ram);
			expected.add("Failed to load dependency world for procedure ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloque!");
		});
		assertEquals(expected, warnings);
		// The rifle procedure stopped at the missing stack, so no cooldown was set.
		assertEquals(0, player.func_184811_cZ().getCooldownTicks(RifleGewehr98Item.block));
	}
}
